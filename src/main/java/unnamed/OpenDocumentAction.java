package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.welnolin.passportreader.feature.scanDocument.result.document.ResultDocumentFragment;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that forwards DocumentAction.Open to the fragment. It returns
 * Unit.INSTANCE because invoke must return a value.
 */
public final class OpenDocumentAction extends Lambda implements Function0 {
    public final ResultDocumentFragment this$0;

    public OpenDocumentAction(ResultDocumentFragment resultDocumentFragment) {
        super(0);
        this.this$0 = resultDocumentFragment;
    }

    @Override
    public Object invoke() {
        ActionFragment fragment = this.this$0;
        DocumentAction.Open action = DocumentAction.Open.INSTANCE;
        fragment.handleAction(action);
        return Unit.INSTANCE;
    }
}
