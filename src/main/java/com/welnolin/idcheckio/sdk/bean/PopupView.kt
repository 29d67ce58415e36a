package com.welnolin.idcheckio.sdk.bean

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.idcheckio.sdk.utils.ViewUtils
import kotlin.properties.Delegates

class PopupView {
    /**
     * Reading popupId, okButtonAction, koButtonAction or cllp before assignment throws
     * IllegalStateException.
     */
    var popupId by Delegates.notNull<Int>()
    var backgroundPopupId: Int? = null
    var backgroundColor: Int? = null
    var okButtonAction by Delegates.notNull<SdkAction>()
    var koButtonAction by Delegates.notNull<SdkAction>()
    var fieldList : MutableList<Field> = mutableListOf()
    var cllp by Delegates.notNull<ConstraintLayout.LayoutParams>()


    /**
     * Equality and hash include the mutable colors and alpha, which changeColor and updateAlpha
     * rewrite in place.
     */
    data class Field(
        val id: Int,
        val fieldsType: FieldsType? = null,
        val value: Any? = null, //can be a string or a ressourceId based on the mode will have to test if Int(?) :/
        val valueType : ValueType = ValueType.RESSOURCE,
        var color: Int? = null, //in case of color array
        var textColor: Int? = null,
        var alpha: Float? = null,
        val visibililty: Int = View.VISIBLE
    ) {
        companion object {
            /** The same field, its visibility named in full: it is kept in visibililty. */
            operator fun invoke(
                id: Int,
                fieldsType: FieldsType? = null,
                value: Any? = null,
                valueType: ValueType = ValueType.RESSOURCE,
                color: Int? = null,
                textColor: Int? = null,
                alpha: Float? = null,
                visibility: Int
            ) = Field(id, fieldsType, value, valueType, color, textColor, alpha, visibility)
        }
    }

    enum class FieldsType{
        BUTTON, //background color
        ALPHA_BUTTON, //alpha
        TITLE,
        VALUE,
        LABEL,
        THEMED_TEXT, //color change according to themes
        IMAGE,
        THEMED_IMAGE, //image & color change according to themes
        HEADER,
    }

    enum class ValueType {
        RESSOURCE,
        COLOR,
        BITMAP,
        STRING
    }

    /**
     * @param context Is used to resolve the theme colors
     * @param backgroundColor Background color of themed text or themed image
     * @param textColor  text color of alpha text
     */
    fun changeColor(context: Context, backgroundColor: Int, textColor: Int) {
        for (field in fieldList) {
            // Fields without a type are skipped. TITLE and IMAGE fields keep their color.
            when (field.fieldsType ?: continue) {
                FieldsType.BUTTON -> {
                    // Buttons and headers take textColor. backgroundColor is used only for themed
                    // text and images.
                    field.color = textColor
                }
                FieldsType.VALUE -> {
                    field.color = context.let { ViewUtils.getValueColor(it) }
                }
                FieldsType.LABEL -> {
                    field.color = context.let { ViewUtils.getLabelColor(it) }
                }
                FieldsType.ALPHA_BUTTON -> {
                    field.color = textColor
                    // In dark mode the text switches to the decline color, while the fill keeps
                    // textColor.
                    field.textColor = if (ViewUtils.isDarkModeActivated(context)) {
                        ViewUtils.getDeclineColor(context)
                    } else {
                        textColor
                    }
                }
                FieldsType.THEMED_TEXT, FieldsType.THEMED_IMAGE -> {
                    field.color = backgroundColor
                }
                FieldsType.HEADER -> {
                    field.color = textColor
                }

                else -> {}
            }
        }
    }

    fun updateAlpha(context: Context) {
        for (field in fieldList) {
            // Only fields that already carry an alpha are refreshed. A null alpha stays null.
            if (field.alpha != null) {
                field.alpha = context.let { ViewUtils.getAlpha(it) }
            }
        }
    }
}
