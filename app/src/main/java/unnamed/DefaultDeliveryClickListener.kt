package unnamed

import android.view.View
import com.norladex.one_platform.payment.delivery_options.item.PaymentDefaultDeliveryMethodItemView

class DefaultDeliveryClickListener(
    val view: PaymentDefaultDeliveryMethodItemView,
    val caseIndex: Int
) : View.OnClickListener {
    /**
     * Case 0 reports the item's position to onMethodSelectedAction, as the checkbox does. If no
     * action is set, the click does nothing. Any other index opens the info.
     */
    override fun onClick(clickedView: View?) {
        when (caseIndex) {
            0 -> {
                val presenter = view.presenter
                presenter.onMethodSelectedAction?.invoke(presenter.position)
            }
            else -> view.presenter.onInfoClicked()
        }
    }
}
