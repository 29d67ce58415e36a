/*
 * Builds PopupView descriptions (layout id, accept/decline actions, layout params and an ordered
 * list of Field entries) from scan results: either a cropped image or data extracted from an
 * identity, driving licence or vehicle registration document. For extracted data,
 * createPopupViewFromExtractedResult picks a layout from the document type string, then appends a
 * header, the per-type value fields, the matching label fields, an optional face bitmap and
 * finally the two buttons. The crop path decodes the image bytes, downsampling JPEGs, before
 * wrapping them in a field. Colors and the decline alpha come from resources, and a dark-mode
 * check chooses the decline text color.
 */
package com.welnolin.idcheckio.sdk.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.mvi.SdkAction
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Locale

import kotlin.math.roundToInt

/**
 * Holds no fields, so every function works only on its arguments and the app resources; fields are
 * appended in call order to the list passed in.
 */
object ViewUtils {

    /**
     * Maps the raw document type to its localized display name; a null or unrecognized type gives
     * an empty string, which then shows as an empty title.
     */
    private fun getDocTypeFromExtractData(extractResult: ZmqProtobufResponse.Result, context: Context): String {
        return extractResult.document.classInfo.docType?.let {
            when (it) {
                "Passport" -> context.getString(R.string.idcheckio_sdk_doctype_passport)
                "IdentityCard" -> context.getString(R.string.idcheckio_sdk_doctype_identitycard)
                "Visa" -> context.getString(R.string.idcheckio_sdk_doctype_visa)
                "ResidencePermit" -> context.getString(R.string.idcheckio_sdk_doctype_residencepermit)
                "DrivingLicense" -> context.getString(R.string.idcheckio_sdk_doctype_drivinglicense)
                "VehicleRegistration" -> context.getString(R.string.idcheckio_sdk_doctype_vehicleregistration)
                else -> ""
            }
        }.orEmpty()
    }

    /**
     * Returns a power-of-two sample size that keeps both decoded sides at or above the requested
     * size. Example: 4000x3000 with 500x500 requested gives halves 2000 and 1500; 1500/1 and
     * 1500/2 are both at least 500, so the size doubles to 4, and 1500/4 = 375 stops the loop,
     * returning 4 (a 1000x750 decode).
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {

        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // An image already within the requested bounds keeps a sample size of 1 and is decoded at
        // full size.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight = height / 2
            val halfWidth = width / 2

            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * JPEG data is decoded by BitmapFactory in two passes; any other format is treated as raw
     * ARGB_8888 pixels, so bytes must hold at least width * height * 4 bytes or
     * copyPixelsFromBuffer throws.
     */
    private fun decodeSampledBitmapFromByteArray(bytes: ByteArray, width: Int, height: Int, formatValue: Int, reqWidth: Int, reqHeight: Int): Bitmap {
        if (formatValue == ZmqProtobufResponse.eImageFormat.ImageFormat.JPEG.number) {
            // First decode with inJustDecodeBounds=true to check dimensions
            return BitmapFactory.Options().run {
                // With inJustDecodeBounds set, the first decode fills outWidth and outHeight
                // without allocating pixels, which calculateInSampleSize then reads.
                inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, this)

                // Calculate inSampleSize
                inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)

                // Decode bitmap with inSampleSize set
                inJustDecodeBounds = false

                // This return sits inside the inline run block, so it leaves
                // decodeSampledBitmapFromByteArray itself and the raw-pixel branch below is never
                // reached for JPEG input.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, this)
            }
        }
        // Width and height from the message size the bitmap here; they are not used on the JPEG
        // path, where the encoded data carries its own dimensions.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bpm ->
            bpm.copyPixelsFromBuffer(ByteBuffer.wrap(bytes))
            val stream = ByteArrayOutputStream()
            bpm.compress(Bitmap.CompressFormat.JPEG, 90, stream)
            stream.close()
        }
    }

    /**
     * From API 23 the color is resolved against the given theme, so theme attributes apply; older
     * versions use the single-argument call, which ignores the theme.
     */
    fun getColorForId(id: Int, appTheme: Resources.Theme, resources: Resources): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            resources.getColor(id, appTheme)
        else
            return resources.getColor(id)
    }

    /**
     * Reads a float dimension resource through TypedValue; passing true resolves references so the
     * final float is returned.
     */
    fun getAlpha(context: Context): Float {
        val alphaValue = TypedValue()
        val resources = context.resources
        resources.getValue(R.dimen.idcheckio_decline_alpha, alphaValue, true)
        return alphaValue.float
    }

    fun getValueColor(context: Context): Int {
        return getColorForId(R.color.idcheckio_sdk_text_value, context.theme, context.resources)
    }

    fun getLabelColor(context: Context): Int {
        return getColorForId(R.color.idcheckio_sdk_data_view_label, context.theme, context.resources)
    }

    fun getDeclineColor(context: Context): Int {
        return getColorForId(R.color.idcheckio_sdk_blue_decline_button_text, context.theme, context.resources)
    }

    /**
     * Scales only the alpha channel and keeps red, green and blue. Example: an opaque color (alpha
     * 255) with factor 0.5 gives 127.5, rounded to 128.
     */
    fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = (Color.alpha(color) * factor).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Masks the night bits out of uiMode and compares them with UI_MODE_NIGHT_YES; a missing
     * resources or configuration object counts as light mode.
     */
    fun isDarkModeActivated(context: Context): Boolean {
        return context.resources?.configuration?.let { config ->
            (config.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        } ?: false
    }

    /**
     * Label fields are added after the value fields and carry only an id, type and label color;
     * their text comes from the layout.
     */
    private fun createFieldsForIdLabel(list: MutableList<PopupView.Field>, context: Context) {
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_gender, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_birthdate, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_country, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_document_number, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
    }

    private fun createFieldsForDrivingLicenceLabel(list: MutableList<PopupView.Field>, context: Context) {
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_expiration_date, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_emit_country, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_document_number, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
    }

    private fun createFieldsForVehicleRegistrationLabel(list: MutableList<PopupView.Field>, context: Context) {
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_registration_number, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_model, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_emit_country, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
        list.add(PopupView.Field(R.id.idcheckio_sdk_data_view_label_vin, PopupView.FieldsType.LABEL, color = getLabelColor(context)))
    }

    /**
     * Fills the identity-style field list. The full name is built so field order does not matter
     * for one lastNames and one firstNames entry: lastNames "DUPONT" then firstNames "JEAN" gives
     * "Jean DUPONT", and the reverse order gives "Jean " followed by "DUPONT", the same text. Only
     * the first word of each names list is read, so an empty list throws
     * IndexOutOfBoundsException.
     */
    @SuppressLint("DefaultLocale")
    @Suppress("MagicNumber", "ComplexMethod", "LongMethod")
    fun createFieldsForId(extractResult: ZmqProtobufResponse.Result, fieldList: MutableList<PopupView.Field>, context: Context) {
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_document_type, PopupView.FieldsType.TITLE,
                value = getDocTypeFromExtractData(extractResult, context), valueType = PopupView.ValueType.STRING))
        // Full name: first names are put before, last names after what is already collected
        var lastName = ""
        extractResult.document.fieldV2List.forEach {
            when (it.key) {
                "lastNames" -> {
                    // Appends with no separator, so several lastNames entries run together.
                    lastName += it.value.names.valueList[0].word
                }
                "firstNames" -> {
                    // Lowercases with the root locale, then upper-cases only the first character
                    // with the device locale: "JEAN-PIERRE" becomes "Jean-pierre".
                    lastName = "${it.value.names.valueList[0].word.toLowerCase(Locale.ROOT).capitalize(Locale.getDefault())} $lastName"
                }
                "gender" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_gender, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "nationality" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_country, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "birthDate" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_birthdate, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "documentNumber" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_document_number, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                else -> { // do nothing
                }
            }
        }
        // The title field is added only when some name was found; without one, no title field is
        // added.
        if (!lastName.isNullOrBlank())
            fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE,
                    value = lastName, valueType = PopupView.ValueType.STRING))
    }

    /**
     * Driving licence fields: the lastNames text is used as given for the title, and emitCountry,
     * documentNumber and expirationDate each become one value field.
     */
    @Suppress("MagicNumber")
    private fun createFieldsForDrivingLicence(extractResult: ZmqProtobufResponse.Result, fieldList: MutableList<PopupView.Field>, context: Context) {
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_document_type, PopupView.FieldsType.TITLE,
                value = getDocTypeFromExtractData(extractResult, context), valueType = PopupView.ValueType.STRING))
        extractResult.document.fieldV2List.forEach {
            when (it.key) {
                "lastNames" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING))
                }
                "documentNumber" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_document_number, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "emitCountry" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_country, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "expirationDate" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_expiration_date, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                else -> { // do nothing
                }
            }
        }
    }

    /**
     * Here the document type name goes into the title slot and the document number, prefixed with
     * "n° ", into the document-type slot, the reverse of the other builders.
     */
    @Suppress("MagicNumber")
    private fun createFieldsForVehicleRegistration(extractResult: ZmqProtobufResponse.Result, fieldList: MutableList<PopupView.Field>, context: Context) {
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE,
                value = getDocTypeFromExtractData(extractResult, context), valueType = PopupView.ValueType.STRING))
        // Make and model are only collected in the loop and combined after it, so their order in
        // the field list does not matter.
        var make = ""
        var model = ""
        extractResult.document.fieldV2List.forEach {
            when (it.key) {
                "make" -> {
                    make = it.value.textValue
                }
                "model" -> {
                    model = it.value.textValue
                }
                "emitCountry" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_emit_country, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "documentNumber" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_document_type, PopupView.FieldsType.TITLE,
                            value = "n° ${it.value.textValue}", valueType = PopupView.ValueType.STRING))
                }
                "vehicleNumber" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_vin, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                "registrationNumber" -> {
                    fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_registration_number, PopupView.FieldsType.VALUE,
                            value = it.value.textValue, valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
                }
                else -> { // do nothing
                }
            }
        }
        // The combined field is skipped only when both are blank; make "Renault" with an empty
        // model still yields "Renault " with a trailing space.
        if (!make.isNullOrBlank() || !model.isNullOrBlank())
            fieldList.add(PopupView.Field(R.id.idcheckio_sdk_data_view_model, PopupView.FieldsType.VALUE,
                    value = "$make $model", valueType = PopupView.ValueType.STRING, color = getValueColor(context)))
    }

    /**
     * Builds the back-side prompt fields; the header and title values are resource ids rather than
     * text, and the skip button is hidden with GONE when needToShowSkipButton is false.
     */
    fun createFieldsForVerso(fieldList: MutableList<PopupView.Field>, needToShowSkipButton: Boolean, themeColor: Int, mainColor: Int, context: Context) {
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_header, PopupView.FieldsType.HEADER, color = themeColor, value = R.drawable.ic_header_small))
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_title, PopupView.FieldsType.TITLE, value = R.string.idcheckio_sdk_scan_verso_title))
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_verso_view_image, PopupView.FieldsType.THEMED_IMAGE, color = mainColor))
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_verso_view_text, PopupView.FieldsType.THEMED_TEXT, color = mainColor))
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_button_accept, PopupView.FieldsType.BUTTON, color = themeColor))
        // In dark mode the decline text uses the decline color resource; otherwise it uses the
        // theme color.
        fieldList.add(PopupView.Field(R.id.idcheckio_sdk_button_decline, PopupView.FieldsType.ALPHA_BUTTON, value = R.string.idcheckio_sdk_common_skip,
                color = themeColor, textColor = if (isDarkModeActivated(context)) getDeclineColor(context) else themeColor,
                alpha = getAlpha(context), visibility = if (needToShowSkipButton) View.VISIBLE else View.GONE))
    }

    /**
     * The image field is added only when both dimensions are positive; otherwise the popup has
     * just a header and buttons. The 500x500 target sets the downsampling of JPEG crops.
     */
    private fun createFieldsForCrop(list: MutableList<PopupView.Field>, cropResult: ZmqProtobufResponse.Image, context: Context, themeColor: Int, mainColor: Int) {
        list.add(PopupView.Field(R.id.idcheckio_sdk_popup_header, PopupView.FieldsType.HEADER, color = themeColor, value = R.drawable.ic_header_small))
        if (cropResult.width > 0 && cropResult.height > 0) {
            list.add(PopupView.Field(R.id.idcheckio_sdk_crop_view_image, PopupView.FieldsType.IMAGE,
                    value = decodeSampledBitmapFromByteArray(cropResult.data.toByteArray(), cropResult.width, cropResult.height, cropResult.formatValue, 500, 500),
                    valueType = PopupView.ValueType.BITMAP))
        }
        list.add(PopupView.Field(R.id.idcheckio_sdk_button_accept, PopupView.FieldsType.BUTTON, color = themeColor))
        list.add(PopupView.Field(R.id.idcheckio_sdk_button_decline, PopupView.FieldsType.ALPHA_BUTTON,
                color = themeColor, textColor = if (isDarkModeActivated(context)) getDeclineColor(context) else themeColor, alpha = getAlpha(context)))
    }

    /**
     * Crop popup: wrap-content size with a density-scaled margin, and the accept/decline buttons
     * mapped to the confirm-popup actions.
     */
    fun createPopupViewFromCropResults(cropResult: ZmqProtobufResponse.Image, context: Context, themeColor: Int, mainColor: Int): PopupView {
        return PopupView().apply {
            popupId = R.layout.idcheckio_sdk_crop_view
            okButtonAction = SdkAction.AcceptConfirmPopup
            koButtonAction = SdkAction.DeclineConfirmPopup
            cllp = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                allParents()
                // 8dp margin on every side
                val margin = (8 * context.resources.displayMetrics.density).roundToInt()
                setMargins(margin, margin, margin, margin)
            }
            createFieldsForCrop(this.fieldList, cropResult, context, themeColor, mainColor)
        }
    }

    /**
     * The debug log records the document type and the id layout resource value before the popup is
     * built.
     */
    fun createPopupViewFromExtractedResult(extractResult: ZmqProtobufResponse.Result, context: Context, themeColor: Int, mainColor: Int): PopupView {
        LoggingService.writeLog("ViewUtils",
                "createPopupViewFromExtractedResult(${extractResult.document.classInfo.docType}) -> R.layout.idcheckio_sdk_id_view=${R.layout.idcheckio_sdk_id_view}",
                EnumLogLevel.DEBUG)
        return PopupView().apply {
            okButtonAction = SdkAction.AcceptConfirmPopup
            koButtonAction = SdkAction.DeclineConfirmPopup
            // The popup spans the parent width and wraps its content height, unlike the crop
            // popup, which sets no margins here.
            cllp = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_header, PopupView.FieldsType.HEADER, color = themeColor, value = R.drawable.ic_header_popup))
            // The four identity types share one layout and builder; an unrecognized type leaves
            // popupId unset and adds no document fields, though the header, face and buttons are
            // still added.
            when (extractResult.document.classInfo.docType) {
                "Visa", "IdentityCard", "ResidencePermit", "Passport" -> {
                    this.popupId = R.layout.idcheckio_sdk_id_view
                    createFieldsForId(extractResult, this.fieldList, context)
                    createFieldsForIdLabel(this.fieldList, context)
                }
                "DrivingLicense" -> {
                    this.popupId = R.layout.idcheckio_sdk_driving_license_view
                    createFieldsForDrivingLicence(extractResult, this.fieldList, context)
                    createFieldsForDrivingLicenceLabel(this.fieldList, context)
                }
                "VehicleRegistration" -> {
                    this.popupId = R.layout.idcheckio_sdk_vehicle_registration_view
                    createFieldsForVehicleRegistration(extractResult, this.fieldList, context)
                    createFieldsForVehicleRegistrationLabel(this.fieldList, context)
                }
                else -> { // do nothing
                }
            }
            // Protobuf message getters return a default instance rather than null, so the positive
            // width and height test is what skips an absent face image. The data is read as raw
            // ARGB_8888 pixels.
            if (extractResult.document.faceImage != null && extractResult.document.faceImage.width > 0 && extractResult.document.faceImage.height > 0) {
                // The raw bitmap goes through ImageUtils.getCroppedBitmap, and that result, not
                // the raw bitmap, is stored in the face field.
                val bitmap = ImageUtils.INSTANCE.getCroppedBitmap(
                        Bitmap.createBitmap(
                                extractResult.document.faceImage.width,
                                extractResult.document.faceImage.height,
                                Bitmap.Config.ARGB_8888)
                                .apply {
                                    copyPixelsFromBuffer(ByteBuffer.wrap(extractResult.document.faceImage.data.toByteArray()))
                                })
                this.fieldList.add(PopupView.Field(R.id.idcheckio_sdk_popup_face, PopupView.FieldsType.IMAGE,
                        value = bitmap, valueType = PopupView.ValueType.BITMAP, visibility = View.VISIBLE))
            }
            // Buttons are appended last, after all data, label and face fields.
            this.fieldList.add(PopupView.Field(R.id.idcheckio_sdk_button_accept, PopupView.FieldsType.BUTTON, color = themeColor))
            this.fieldList.add(PopupView.Field(R.id.idcheckio_sdk_button_decline, PopupView.FieldsType.ALPHA_BUTTON,
                    color = themeColor, textColor = if (isDarkModeActivated(context)) getDeclineColor(context) else themeColor, alpha = getAlpha(context)))
        }
    }
}
