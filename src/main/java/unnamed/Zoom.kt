package unnamed

import android.Manifest
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.welnolin.passportreader.R
import com.welnolin.passportreader.feature.scanDocument.result.zoom.ZoomedImageFragment

/** What the zoomed image screen sends its view model. */
sealed class PassportReaderIntent {
    object SaveImageClicked : PassportReaderIntent()

    object BackClicked : PassportReaderIntent()
}

/** The zoomed image screen's first intent: show the image. */
class ZoomedImageIntent private constructor() {
    object Load : PassportReaderIntent()
}

/** What the zoomed image's view model does. */
sealed class PassportReaderAction {
    object LoadImage : PassportReaderAction()

    object SaveImage : PassportReaderAction()

    object OpenAbout : PassportReaderAction()

    object NavigateBack : PassportReaderAction()
}

/** The zoomed image screen's state: the path of the image shown, none when null. */
open class ZoomedImageState(@JvmField val imagePath: String?)

/** The state under its view model's name. */
class PassportReaderState(imagePath: String?) : ZoomedImageState(imagePath) {
    /** Bit 1 of the mask leaves the path at its default, none. */
    constructor(imagePath: String?, mask: Int) : this(if (mask and 1 != 0) null else imagePath)
}

/** The Save button: asks for the storage permission, whose answer SaveResultCallback takes. */
class SavePhotoClickListener(private val fragment: ZoomedImageFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.saveLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}

class CloseClickListener(private val fragment: ZoomedImageFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.dispatchIntent(PassportReaderIntent.BackClicked)
    }
}

/** The storage permission's answer: granted, the image is saved; refused, the user is told it was not. */
class SaveResultCallback(private val fragment: ZoomedImageFragment) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        if (granted) {
            fragment.dispatchIntent(PassportReaderIntent.SaveImageClicked)
        } else {
            (fragment.viewModel as BaseViewModel2<*, *, *>).showMessage(fragment.getString(R.string.image_copied_error), null)
        }
    }
}
