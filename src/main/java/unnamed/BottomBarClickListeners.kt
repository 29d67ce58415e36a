package unnamed

import android.view.View
import com.welnolin.passportreader.feature.common.view.BottomBar

/** Home area click: tells the bar's listener, when one is set. */
class HomeAreaClickListener(private val bottomBar: BottomBar) : View.OnClickListener {
    override fun onClick(view: View?) {
        bottomBar.listener?.onHomeClicked()
    }
}

/** About area click: tells the bar's listener, when one is set. */
class AboutAreaClickListener(private val bottomBar: BottomBar) : View.OnClickListener {
    override fun onClick(view: View?) {
        bottomBar.listener?.onAboutClicked()
    }
}

/** Middle icon click: tells the bar's listener, when one is set. */
class MiddleIconClickListener(private val bottomBar: BottomBar) : View.OnClickListener {
    override fun onClick(view: View?) {
        bottomBar.listener?.onMiddleClicked()
    }
}

/** Middle text click: tells the bar's listener, when one is set. */
class MiddleTextClickListener(private val bottomBar: BottomBar) : View.OnClickListener {
    override fun onClick(view: View?) {
        bottomBar.listener?.onMiddleClicked()
    }
}
