/*
 * Declares one sealed hierarchy of actions. Actions with no payload are singleton objects, and
 * those that carry data are data classes, so two actions with equal fields compare equal. Because
 * the class is sealed, a `when` over an SdkAction can be made exhaustive (see the exhaustive
 * helper), and adding a subclass then forces every such `when` to handle it. Several popup, crop
 * and redraw actions carry an Android Context alongside their data.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.StringRes
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.Progress
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.module.ui.command.Command
import com.welnolin.idcheckio.sdk.service.view.EnumMessageView
import com.welnolin.idcheckio.sdk.service.view.Tutorial
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse

/**
 * Everything that can happen to the SDK's overlay: the engine's UI messages (through UIModule),
 * the user's clicks and the SDK's own steps. SdkViewModel maps each one onto SdkState.
 */
sealed class SdkAction {

    data class SetCaptureParams(val captureParams: CaptureParams) : SdkAction()

    object ShowLogo : SdkAction()

    /** isInfinite: an indeterminate loading view, else one that shows progress. */
    data class ShowLoadingView(val isInfinite: Boolean) : SdkAction()

    object HideLoadingView : SdkAction()

    object ShowMask : SdkAction()

    object HideMask : SdkAction()

    data class UpdateMask(val quad: Quad) : SdkAction()

    data class ShowVideoIdScanProgressTimer(val progressData: Progress) : SdkAction()

    data class ShowDebugQuad(val quad: Quad) : SdkAction()

    object HideDebugQuad : SdkAction()

    object ShowFlash : SdkAction()

    object HideFlash : SdkAction()

    object SwitchFlash : SdkAction()

    object ShowManualButton : SdkAction()

    object HideManualButton : SdkAction()

    object ManualButtonClick : SdkAction()

    /**
     * The data to confirm travels with a Context. Since context is a constructor field, it also
     * takes part in equals and hashCode, so equal data with different contexts gives unequal
     * actions.
     */
    data class ShowConfirmPopup(val data: Data, val context: Context) : SdkAction()

    object AcceptConfirmPopup : SdkAction()

    object DeclineConfirmPopup : SdkAction()

    /**
     * needToShowSkipButton is a flag passed along with the popup request. The context is carried
     * the same way as in ShowConfirmPopup.
     */
    data class ShowSide2Popup(val needToShowSkipButton: Boolean, val context: Context) : SdkAction()

    object AcceptSide2Popup : SdkAction()

    object DeclineSide2Popup : SdkAction()

    /**
     * Retry is nested here but extends SdkAction directly, not ShowRetryPopup. It is therefore
     * referenced as SdkAction.ShowRetryPopup.Retry and holds no Context of its own.
     */
    data class ShowRetryPopup(val context: Context) : SdkAction() {
        /** The OK button of the retry popup. */
        object Retry : SdkAction()
    }

    object HidePopup : SdkAction()

    data class ShowMessageView(val messageView: EnumMessageView) : SdkAction()

    object HideMessageView : SdkAction()

    object AddHexagoneTarget : SdkAction()

    object HideHexagoneTarget : SdkAction()

    /**
     * Unlike MoveHexagoneFace, which takes a Quad, this takes the engine's response Mask directly,
     * even though the field is named quad.
     */
    data class MoveHexagoneTarget(val quad: ZmqProtobufResponse.Mask) : SdkAction()

    object AddHexagoneFace : SdkAction()

    data class MoveHexagoneFace(val quad: Quad, val faceOk: Boolean) : SdkAction()

    object HideHexagoneFace : SdkAction()

    object ShowCustomMask : SdkAction()

    object HideCustomMask : SdkAction()

    data class CustomMessage(val uiCustom: ZmqProtobuf.UICustomMessage) : SdkAction()

    object ClearCustomMessage : SdkAction()

    object NextPage : SdkAction()

    object HideTutorial : SdkAction()

    object HideBottomSheet : SdkAction()

    data class ChangePage(val newPagePosition: Int) : SdkAction()

    /** tutorialId: the engine's tutorial id, "liveness-v2" or Tutorial.Step codes joined by "+". */
    data class ShowTutorial(val tutorialId: String) : SdkAction()

    object SwitchToTutorial : SdkAction()

    data class ShowDialog(val dialogData: ZmqProtobuf.ShowDialog) : SdkAction()

    /**
     * errorMessage defaults to null, so a click built with only a status and a timestamp carries
     * no message.
     */
    data class DialogButtonClick(val isStatusOK: Boolean, val timestamp: Long, val errorMessage: String? = null) : SdkAction()

    /**
     * Carries the engine's mask and image as they came in the response, together with a Context.
     * The accepting action later carries a Quad instead of a Mask.
     */
    data class ShowAdjustCrop(val mask: ZmqProtobufResponse.Mask, val image: ZmqProtobufResponse.Image, val context: Context) : SdkAction()

    data class AcceptAdjustCrop(val quad: Quad) : SdkAction()

    object DeclineAdjustCrop : SdkAction()

    object ShowQuitConfirmation : SdkAction()

    object HideQuitConfirmation : SdkAction()

    object Back : SdkAction()

    object StartFocusOnTouch : SdkAction()

    object StopFocusOnTouch : SdkAction()

    object OnClickFocus : SdkAction()

    data class ShowCustomButton(val customButton: ZmqProtobuf.CustomButton) : SdkAction()

    object CustomButtonClick : SdkAction()

    data class UpdateDebugText(val text: String) : SdkAction()

    /**
     * Each debug mask carries a string id and its color as a String rather than a color int.
     */
    data class UpdateDebugMask(val mask: Quad, val id: String, val color: String) : SdkAction()

    /** A null id clears every debug mask. */
    data class ClearDebugMask(val id: String?) : SdkAction()

    object StartColors : SdkAction()

    object EndColors : SdkAction()

    data class ShowEmrtdTutorial(val tutorial: Tutorial, val command: Command, @StringRes val buttonText: Int) : SdkAction()

    object StartNfc : SdkAction()

    object NfcFound : SdkAction()

    object ShowEmrtdBottomSheet : SdkAction()

    /**
     * progress is a bare Int, and nothing in this class bounds its range.
     */
    data class UpdateEmrtdProgress(val progress: Int) : SdkAction()

    object HideEmrtdBottomSheet : SdkAction()

    object NfcBackPressed : SdkAction()

    /** Restyles the overlay, after a theme or configuration change. */
    data class Redraw(val context: Context) : SdkAction()

    data class StoreCroppedBitmap(val croppedBitmap: Bitmap) : SdkAction()

    object ShowVideoIdScanTiltDocumentXAxisAnimation : SdkAction()

    object StopVideoIdScanTiltDocumentAnimation : SdkAction()

    object FadeOutVideoIdScanTiltDocumentAnimation : SdkAction()

    /**
     * message is an optional string resource id. When it is left out it defaults to null, so a
     * step can be sent without any text.
     */
    data class ShowVideoIdScanQaStep(val step: VideoIdScanQaStep, @StringRes val message: Int? = null) : SdkAction()

    object HideVideoIdScanQaStep : SdkAction()

    /** activityOrientation: the activity's requested orientation when rotation was enabled. */
    data class EnableRotation(val activityOrientation: Int) : SdkAction()

    object DisableRotation : SdkAction()
}
