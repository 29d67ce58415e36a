package unnamed

import android.content.Context
import com.welnolin.idcheckio.sdk.interfaces.result.Document.IdentityDocument.Field
import com.welnolin.passportreader.R

/** What the document result screen does: Open shows the stored document; the tabs lead to the other two screens. */
sealed class DocumentAction {
    object Open : DocumentAction()

    /** The personal tab. */
    object TabFirst : DocumentAction()

    /** The security tab. */
    object TabThird : DocumentAction()
}

/** The document result screen: its state is the stored document's data, a row each field it holds. */
class ResultDocumentViewModel(context: Context, private val storage: Storage) :
    BaseViewModel2<List<DisplayedItem>, DocumentAction, DocumentAction>() {
    private val context = context.applicationContext

    override fun mapIntentToAction(intent: DocumentAction): DocumentAction = intent

    override fun createInitialState(): List<DisplayedItem> = emptyList()

    override fun getReducer(): Reducer<List<DisplayedItem>, DocumentAction> =
        Reducer { state, action -> if (action == DocumentAction.Open) rows() else state }

    override fun onActionHandled(action: DocumentAction) {
        when (action) {
            DocumentAction.TabFirst -> navigateBack()
            DocumentAction.TabThird -> navigateTo(NavCommand(R.id.action_global_resultSecurityFragment))
            DocumentAction.Open -> Unit
        }
    }

    private fun rows(): List<DisplayedItem> {
        val fields = storage.resultHolder?.result?.document?.fields.orEmpty()
        return LABELS.mapNotNull { (field, label) -> fields[field]?.let { DisplayedItem(context.getString(label), it.value) } }
    }

    private companion object {
        /** The document's own fields, in the order shown; the holder's are on the personal screen. */
        val LABELS = listOf(
            Field.docType to R.string.document_type,
            Field.documentNumber to R.string.document_number,
            Field.emitCountry to R.string.issuing_country,
            Field.emitDate to R.string.date_of_issue,
            Field.expirationDate to R.string.date_of_expiry,
            Field.personalNumber to R.string.personal_number,
            Field.codeLine to R.string.code_line,
        )
    }
}
