package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welnolin.idcheckio.sdk.bean.ConfirmationType;
import com.welnolin.idcheckio.sdk.bean.DocumentType;
import com.welnolin.idcheckio.sdk.bean.SdkEnvironment;
import com.welnolin.idcheckio.sdk.component.Idcheckio;
import com.welnolin.idcheckio.sdk.component.IdcheckioView;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioCallback;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface;

/**
 * Shows or hides the given screen's view, activates the capture SDK with the app's licence file,
 * and puts the SDK's capture view into a screen's container.
 */
public final class SdkSetupImpl implements SdkSetup {
    /** The licence file the SDK reads from the app's assets (".axt" is added). */
    public static final String LICENSE_FILE_NAME = "licence";
    /** The setting (a system property) that names the SDK environment to activate; PROD unless set. */
    public static final String ENVIRONMENT_SETTING = "passportreader.sdk.environment";

    @Override
    public void setVisible(Fragment fragment, boolean visible) {
        View view = fragment.getView();
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void init(Fragment idcFragment, IdcheckioCallback callback) {
        Idcheckio.activate(LICENSE_FILE_NAME, callback, idcFragment.requireActivity(), true, true,
                SdkEnvironment.valueOf(System.getProperty(ENVIRONMENT_SETTING, SdkEnvironment.PROD.name())));
    }

    /**
     * A passport capture that shows the MRZ data for confirmation, then reads the chip: online, as
     * the SDK reads a chip only in an online session. The view starts once it is laid out.
     */
    @Override
    public IdcheckioView createView(int containerViewId, FragmentManager viewHost,
                                    IdcheckioInteractionInterface callBackLink) {
        IdcheckioView view = new IdcheckioView.Builder()
                .docType(DocumentType.ID)
                .confirmType(ConfirmationType.DATA_OR_PICTURE)
                .readEmrtd(true)
                .listener(callBackLink)
                .build();
        viewHost.beginTransaction().replace(containerViewId, view).commit();
        view.startOnline();
        return view;
    }
}
