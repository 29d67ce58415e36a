package com.welnolin.idcheckio.sdk.interfaces

import com.welnolin.idcheckio.sdk.bean.message.EnumMsg

/**
 * The screen messages a host app can be sent, each with the engine messages it stands for.
 */
enum class IdcheckioUIMsg(vararg val msgs: EnumMsg) {
    WRONG_SIDE(EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE),
    INVALID_DOCUMENT(EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT, EnumMsg.OCR_CHECKSUM_KO),
    CLEAR(EnumMsg.CLEAR, EnumMsg.HIDE_ZOOM),
    INVALID_DOCTYPE(EnumMsg.OCR_BAD_DOCTYPE),
    SHOW_FLASH(EnumMsg.SHOW_FLASH),
    SHOW_MANUAL_BUTTON(EnumMsg.SHOW_MANUAL_BUTTON),
    PROMPT_SCAN_VERSO_NON_SKIPABLE(EnumMsg.PROMPT_SCAN_VERSO_NON_SKIPABLE),
    PROMPT_SCAN_VERSO_SKIPABLE(EnumMsg.PROMPT_SCAN_VERSO_SKIPABLE),
    PROMPT_RETRY(EnumMsg.PROMPT_RETRY)
}
