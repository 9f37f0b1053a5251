package unnamed

import android.view.View
import com.norladex.railcard_picker_uk.discount_card_search.DiscountCardSearchView

// mode 0 runs the back action, any other mode runs the done action
class DiscountCardSearchClickListener(
    val doneListener: DiscountCardSearchView,
    val mode: Int
) : View.OnClickListener {

    /**
     * Mode 0 runs backAction, and every other mode runs doneAction.
     */
    override fun onClick(view: View?) {
        when (mode) {
            0 -> doneListener.presenter.backAction.invoke()
            else -> doneListener.presenter.doneAction.invoke()
        }
    }
}
