package com.welnolin.idcheckio.sdk.service.view

import androidx.annotation.StringRes
import com.welnolin.idcheckio.sdk.R

/**
 * A message shown over the camera view while capturing, with the text it shows.
 */
enum class EnumMessageView(@StringRes val messageId: Int) {
    DISPLAY_APPERTURE(R.string.idcheckio_sdk_message_display_apperture),
    DISPLAY_MOTION(R.string.idcheckio_sdk_message_display_motion),
    DISPLAY_MRZ(R.string.idcheckio_sdk_message_display_mrz),
    FALCON_NETWORK_ABORTED_TOKEN(R.string.idcheckio_sdk_message_falcon_network_aborted_token),
    FALCON_NETWORK_RECO_LATER_GENERIC(R.string.idcheckio_sdk_message_falcon_network_reco_later_generic),
    FALCON_NETWORK_RECO_LATER_SATURATED(R.string.idcheckio_sdk_message_falcon_network_reco_later_saturated),
    IMAGE_BLUR(R.string.idcheckio_sdk_message_image_blur),
    IMAGE_GLARE(R.string.idcheckio_sdk_message_image_glare),
    LIVENESS_QA_ACQUIRING_DATA(R.string.idcheckio_sdk_message_liveness_qa_acquiring_data),
    LIVENESS_QA_ENV_TOO_BRIGHT(R.string.idcheckio_sdk_message_liveness_qa_env_too_bright),
    LIVENESS_QA_EXPOSURE_SIDE(R.string.idcheckio_sdk_message_liveness_qa_exposure_side),
    LIVENESS_QA_FACE_DETECTION(R.string.idcheckio_sdk_message_liveness_qa_face_detection),
    LIVENESS_QA_FACE_TOO_BIG(R.string.idcheckio_sdk_message_liveness_qa_face_too_big),
    LIVENESS_QA_FACE_TOO_SMALL(R.string.idcheckio_sdk_message_liveness_qa_face_too_small),
    LIVENESS_QA_MOTION(R.string.idcheckio_sdk_message_liveness_qa_motion),
    LIVENESS_QA_MOTION_ABORT_LOSTFACE(R.string.idcheckio_sdk_message_liveness_qa_motion_abort_lostface),
    LIVENESS_QA_MOTION_ABORT_TOOBIG(R.string.idcheckio_sdk_message_liveness_qa_motion_abort_toobig),
    LIVENESS_QA_MOTION_ABORT_TOOBLURY(R.string.idcheckio_sdk_message_liveness_qa_motion_abort_tooblury),
    LIVENESS_QA_MOTION_ABORT_TRANSLATE(R.string.idcheckio_sdk_message_liveness_qa_motion_abort_translate),
    LIVENESS_QA_MOTION_TURN_HEAD_BACK(R.string.idcheckio_sdk_message_liveness_qa_motion_turn_head_back),
    LIVENESS_QA_MOTION_TURN_HEAD_RIGHT(R.string.idcheckio_sdk_message_liveness_qa_motion_turn_head_right),
    LIVENESS_QA_NOT_CENTERED(R.string.idcheckio_sdk_message_liveness_qa_not_centered),
    LIVENESS_QA_ROLLING_INTENSITY(R.string.idcheckio_sdk_message_liveness_qa_rolling_intensity),
    LIVENESS_QA_SCREEN_BRIGHTNESS_TOO_LOW(R.string.idcheckio_sdk_message_liveness_qa_screen_brightness_too_low),
    LIVENESS_QA_SECURE_WAIT(R.string.idcheckio_sdk_message_liveness_qa_secure_wait),
    LIVENESS_QA_TOO_BLUR(R.string.idcheckio_sdk_message_liveness_qa_too_blur),
    LIVENESS_QA_TOO_MANY_FACES(R.string.idcheckio_sdk_message_liveness_qa_too_many_faces),
    LIVENESS_QA_WRONG_EXPOSURE(R.string.idcheckio_sdk_message_liveness_qa_wrong_exposure),
    OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT(R.string.idcheckio_sdk_message_ocr_succeeded_without_mrz_document),
    OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE(R.string.idcheckio_sdk_message_ocr_succeeded_without_mrz_this_side),
    REJECTED_DOCUMENT(R.string.idcheckio_sdk_message_rejected_document),
    SHOW_ZOOM(R.string.idcheckio_sdk_message_show_zoom),
    VIDEOIDSCAN_DOCUMENT_LOST(R.string.idcheckio_sdk_message_videoidscan_document_lost),
    VIDEOIDSCAN_DOCUMENT_NOT_FOUND(R.string.idcheckio_sdk_message_videoidscan_document_not_found),
    VIDEOIDSCAN_GET_DOCUMENT_CENTERED(R.string.idcheckio_sdk_message_videoidscan_get_document_centered),
    VIDEOIDSCAN_GET_DOCUMENT_CLOSER(R.string.idcheckio_sdk_message_videoidscan_get_document_closer),
    VIDEOIDSCAN_GET_DOCUMENT_FURTHER(R.string.idcheckio_sdk_message_videoidscan_get_document_further),
    VIDEOIDSCAN_HOLD_POSITION(R.string.idcheckio_sdk_message_videoidscan_hold_position),
    VIDEOIDSCAN_PUT_FACE_IN_TARGET(R.string.idcheckio_sdk_message_videoidscan_put_face_in_target),
    VIDEOIDSCAN_RECORD_PENDING(R.string.idcheckio_sdk_message_videoidscan_record_pending),
    VIDEOIDSCAN_TILT_DOCUMENT_HORIZONTALLY(R.string.idcheckio_sdk_message_videoidscan_tilt_document_horizontally),
    VIDEOIDSCAN_TILT_DOCUMENT_VERTICALLY(R.string.idcheckio_sdk_message_videoidscan_tilt_document_vertically)
}
