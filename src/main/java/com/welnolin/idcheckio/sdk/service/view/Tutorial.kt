package com.welnolin.idcheckio.sdk.service.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welnolin.idcheckio.sdk.R

/**
 * The tutorial pages and tips the SDK can show: the carousel pages of a liveness or video scan
 * session, the tips of its bottom sheet (each in an active, highlighted, and an inactive form) and
 * the chip reading screens. TutorialPagerAdapter draws one page from these values.
 */
sealed class Tutorial(
    @DrawableRes val resId: Int? = null,
    val contentType: ContentType = ContentType.IMAGE,
    val circularMaskVisible: Boolean = false,
    @StringRes val titleId: Int? = null,
    @StringRes val messageId: Int? = null,
    val adviceVisible: Boolean = false,
    val advicesIds: List<Int> = emptyList()
) {

    enum class ContentType {
        IMAGE,
        VIDEO,
        ERROR_MESSAGE
    }

    /**
     * Where a tutorial step is shown: a carousel page or one of the bottom sheets of tips.
     */
    enum class StepCategory {
        LIVENESS,
        LIVENESS_TIPS,
        VIDEO_SCAN,
        NFC_TIPS
    }

    /**
     * The tutorial ids the engine may ask for (several joined by "+"). DeviceModule announces every
     * code as supported; SdkViewModel matches them by declaration order.
     */
    enum class Step(val code: String, val stepCategory: StepCategory) {
        FACE("face", StepCategory.LIVENESS),
        COLORS("colors", StepCategory.LIVENESS),
        SMILE("smile", StepCategory.LIVENESS),
        MOTION("motion", StepCategory.LIVENESS),
        SPEECH("speech", StepCategory.LIVENESS),
        VIDEO_SCAN_DOC("videoscan-doc", StepCategory.VIDEO_SCAN),
        VIDEO_SCAN_VIDEO("videoscan-video", StepCategory.VIDEO_SCAN),
        TIPS("tips", StepCategory.LIVENESS_TIPS),
        TIPS_TURTLE("tips-turtle", StepCategory.LIVENESS_TIPS),
        TIPS_TURN_RIGHT("tips-turn-right", StepCategory.LIVENESS_TIPS),
        TIPS_CENTER_FACE("tips-center-face", StepCategory.LIVENESS_TIPS),
        TIPS_TOO_MANY_FACES("tips-too-many-faces", StepCategory.LIVENESS_TIPS),
        TIPS_KEEP_PHONE_ON_DOC("tips-keep-phone-on-doc", StepCategory.NFC_TIPS),
        TIPS_MOVE_SLOWLY("tips-move-slowly", StepCategory.NFC_TIPS);

        companion object {
            /**
             * Throws IllegalArgumentException for a code no step has.
             */
            fun fromCode(code: String): Step =
                values().firstOrNull { it.code == code } ?: throw IllegalArgumentException("No tutorial step for code '$code'")
        }
    }

    object Face : Tutorial(R.drawable.idcheckio_sdk_tutorial_face, circularMaskVisible = true,
        titleId = R.string.idcheckio_sdk_tutorial_face_title, messageId = R.string.idcheckio_sdk_tutorial_face_message)

    object Colors : Tutorial(R.drawable.idcheckio_sdk_tutorial_face, circularMaskVisible = true,
        titleId = R.string.idcheckio_sdk_tutorial_colors_title, messageId = R.string.idcheckio_sdk_tutorial_colors_message)

    object Smile : Tutorial(R.drawable.idcheckio_sdk_tutorial_face, circularMaskVisible = true,
        titleId = R.string.idcheckio_sdk_tutorial_smile_title, messageId = R.string.idcheckio_sdk_tutorial_smile_message)

    object Motion : Tutorial(R.drawable.idcheckio_sdk_tutorial_face, circularMaskVisible = true,
        titleId = R.string.idcheckio_sdk_tutorial_motion_title, messageId = R.string.idcheckio_sdk_tutorial_motion_message)

    object Speech : Tutorial(R.drawable.idcheckio_sdk_tutorial_face, circularMaskVisible = true,
        titleId = R.string.idcheckio_sdk_tutorial_speech_title, messageId = R.string.idcheckio_sdk_tutorial_speech_message)

    object VideoScanDoc : Tutorial(R.drawable.idcheckio_sdk_tutorial_document,
        titleId = R.string.idcheckio_sdk_tutorial_videoscan_doc_title, messageId = R.string.idcheckio_sdk_tutorial_videoscan_doc_message)

    object VideoScanVideo : Tutorial(R.drawable.idcheckio_sdk_tutorial_document,
        titleId = R.string.idcheckio_sdk_tutorial_videoscan_video_title, messageId = R.string.idcheckio_sdk_tutorial_videoscan_video_message)

    object ErrorCenterFaceActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_center_face)

    object ErrorCenterFaceInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_center_face)

    object ErrorEyeInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_eye)

    object ErrorTurnRightActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_turn_right)

    object ErrorTurnRightInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_turn_right)

    object ErrorTurtleActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_turtle)

    object ErrorTurtleInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_turtle)

    object ErrorTooManyFacesActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_too_many_faces)

    object ErrorKeepPhoneOnDocActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_keep_phone_on_doc)

    object ErrorKeepPhoneOnDocInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_keep_phone_on_doc)

    object ErrorMoveSlowlyActive : Tutorial(R.drawable.idcheckio_sdk_tip_active, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_move_slowly)

    object ErrorMoveSlowlyInactive : Tutorial(R.drawable.idcheckio_sdk_tip_inactive, ContentType.ERROR_MESSAGE,
        messageId = R.string.idcheckio_sdk_tutorial_tip_move_slowly)

    object Emrtd : Tutorial(R.drawable.idcheckio_sdk_tutorial_nfc,
        titleId = R.string.idcheckio_sdk_tutorial_emrtd_title, messageId = R.string.idcheckio_sdk_tutorial_emrtd_message,
        adviceVisible = true,
        advicesIds = listOf(R.string.idcheckio_sdk_tutorial_tip_keep_phone_on_doc, R.string.idcheckio_sdk_tutorial_tip_move_slowly))

    object NfcPermission : Tutorial(R.drawable.idcheckio_sdk_tutorial_nfc,
        titleId = R.string.idcheckio_sdk_tutorial_nfc_permission_title, messageId = R.string.idcheckio_sdk_tutorial_nfc_permission_message)

    object NfcSettings : Tutorial(R.drawable.idcheckio_sdk_tutorial_nfc,
        titleId = R.string.idcheckio_sdk_tutorial_nfc_settings_title, messageId = R.string.idcheckio_sdk_tutorial_nfc_settings_message)
}
