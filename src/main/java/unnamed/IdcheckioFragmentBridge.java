/*
 * Contract for driving a fragment-backed view component. It shows or hides the fragment, attaches
 * a result callback to it, and creates the view inside a container through a FragmentManager with
 * an interaction link.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welnolin.idcheckio.sdk.component.IdcheckioView;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioCallback;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface;

public interface IdcheckioFragmentBridge {
    void setVisible(final Fragment idcFragment, boolean removed);

    void init(final Fragment idcFragment, final IdcheckioCallback callback);

    IdcheckioView createView(int containerViewId,
                             final FragmentManager viewHost,
                             final IdcheckioInteractionInterface callBackLink);
}
