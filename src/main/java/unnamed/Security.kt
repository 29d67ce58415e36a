package unnamed

import android.content.Context
import com.welnolin.idcheckio.sdk.interfaces.ImageStatus
import com.welnolin.idcheckio.sdk.interfaces.result.Document
import com.welnolin.idcheckio.sdk.interfaces.result.DocumentStatus
import com.welnolin.passportreader.R
import java.io.File

/** What the security result screen sends its view model. */
sealed class ResultSecurityIntent {
    object Info : ResultSecurityIntent()

    object Delete : ResultSecurityIntent()

    object Export : ResultSecurityIntent()

    /** The bottom bar's Home. */
    object Primary : ResultSecurityIntent()

    /** The bottom bar's About. */
    object Secondary : ResultSecurityIntent()

    /** The personal tab. */
    object TabFirst : ResultSecurityIntent()

    /** The document tab. */
    object TabSecond : ResultSecurityIntent()

    object Back : ResultSecurityIntent()

    /** The delete popup's confirmation. */
    object Proceed : ResultSecurityIntent()
}

/** The security screen's first intent: fill the list. */
object ResultSecurityAction {
    object Load : ResultSecurityIntent()
}

/** A row of a result list: a label and its text. An Advanced row is a check, with its outcome. */
open class DisplayedItem(@JvmField val label: String, @JvmField val text: String) : DisplayItem() {
    class Advanced(label: String, text: String, @JvmField val valid: Boolean, @JvmField val outcome: String) :
        DisplayedItem(label, text)
}

/**
 * The security result screen: lists the checks of the stored result, asks before deleting it,
 * exports its pictures and leads to the other screens.
 */
class ResultSecurityViewModel(context: Context, private val storage: Storage) :
    BaseViewModel2<DeletePopupState, ResultSecurityIntent, ResultSecurityIntent>() {
    private val context = context.applicationContext

    override fun mapIntentToAction(intent: ResultSecurityIntent): ResultSecurityIntent = intent

    override fun createInitialState(): DeletePopupState = DeletePopupState()

    /** Delete shows the popup; any other action hides it again. */
    override fun getReducer(): Reducer<DeletePopupState, ResultSecurityIntent> = Reducer { state, action ->
        when (action) {
            ResultSecurityAction.Load -> DeletePopupState(false, checks())
            ResultSecurityIntent.Delete -> DeletePopupState(true, state.displayedItems)
            else -> DeletePopupState(false, state.displayedItems)
        }
    }

    override fun onActionHandled(action: ResultSecurityIntent) {
        when (action) {
            ResultSecurityIntent.Info -> navigateTo(NavCommand(R.id.action_resultSecurityFragment_to_infoFragment))
            ResultSecurityIntent.Proceed -> navigateTo(NavCommand(R.id.action_global_deletedFragment))
            ResultSecurityIntent.Export -> export()
            ResultSecurityIntent.Primary, ResultSecurityIntent.Back ->
                navigateTo(NavCommand(R.id.actionGlobalTutorialFragmentClear))
            ResultSecurityIntent.Secondary -> navigateTo(NavCommand(R.id.action_global_aboutFragment))
            ResultSecurityIntent.TabFirst -> navigateBack()
            ResultSecurityIntent.TabSecond -> navigateTo(NavCommand(R.id.action_global_resultDocumentFragment))
            else -> Unit
        }
    }

    /** A row per check of the stored result: the document's validity, each image's quality, each error of the session. */
    private fun checks(): List<DisplayedItem> {
        val result = storage.resultHolder?.result ?: return emptyList()
        val status = (result.document as? Document.IdentityDocument)?.status ?: DocumentStatus.UNKNOWN
        return listOf(checkRow(R.string.check_document, status.name, status == DocumentStatus.VALID)) +
            result.images.map { checkRow(R.string.check_image, it.imageStatus.name, it.imageStatus == ImageStatus.QUALITY_OK) } +
            result.sessionInfos.map { DisplayedItem(it.type.name, it.message ?: "") }
    }

    private fun checkRow(label: Int, text: String, valid: Boolean) = DisplayedItem.Advanced(context.getString(label),
        text.lowercase().replace('_', ' '), valid, context.getString(if (valid) R.string.check_passed else R.string.check_failed))

    /** Copies each picture of the stored result into the shared Pictures folder, as the zoomed image's Save does. */
    private fun export() {
        val pictures = storage.resultHolder?.result?.images.orEmpty()
            .flatMap { listOf(it.source, it.cropped, it.face) }.filter { it.isNotBlank() }.distinct()
        val millis = System.currentTimeMillis()
        val message = try {
            check(pictures.isNotEmpty()) { "The result has no pictures." }
            pictures.forEachIndexed { i, path ->
                PictureExporterKt.copyToPictures(File(path), "PassportReader_${millis}_$i.jpg", context)
            }
            R.string.image_copied_to_pictures_folder
        } catch (e: Exception) {
            AppLogger().error("ResultSecurityViewModel", "Unable to export the pictures.", e)
            R.string.image_copied_error
        }
        showMessage(context.getString(message), null)
    }
}
