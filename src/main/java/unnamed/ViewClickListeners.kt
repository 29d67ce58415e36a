package unnamed

import android.app.Dialog
import android.view.View
import com.welnolin.passportreader.feature.common.view.InfoArea
import com.welnolin.passportreader.feature.common.view.TripleTabLayout

/** The middle label's click: tells the layout's listener, when one is set. */
class MiddleTabClickListener(private val tabLayout: TripleTabLayout) : View.OnClickListener {
    override fun onClick(view: View?) {
        tabLayout.listener?.onMiddleTabClick()
    }
}

/** The right label's click: tells the layout's listener, when one is set. */
class RightTabClickListener(private val tabLayout: TripleTabLayout) : View.OnClickListener {
    override fun onClick(view: View?) {
        tabLayout.listener?.onRightTabClick()
    }
}

/** The info button's click: reports the row's label and text. */
class InfoButtonClickListener(private val infoArea: InfoArea) : View.OnClickListener {
    override fun onClick(view: View?) {
        infoArea.notifyListener()
    }
}

/** A popup's button: closes its dialog. */
class DialogDismissListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
