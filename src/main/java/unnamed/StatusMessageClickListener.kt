package unnamed

import android.view.View
import com.norladex.status_message.StatusMessageView

// Click listener for status message views; both variants forward the click to the presenter.
class StatusMessageClickListener(val owner: StatusMessageView, val const: Int) : android.view.View.OnClickListener {
    override fun onClick(v: View?) {
        // Both branches make the same call, so const does not change the outcome here.
        when (const) {
            0 -> owner.presenter.onActionClicked()
            else -> owner.presenter.onActionClicked()
        }
    }
}
