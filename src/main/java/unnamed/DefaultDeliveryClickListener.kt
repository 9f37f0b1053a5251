package unnamed

import android.view.View
import com.norladex.one_platform.payment.delivery_options.item.PaymentDefaultDeliveryMethodItemView

class DefaultDeliveryClickListener(
    val view: PaymentDefaultDeliveryMethodItemView,
    val caseIndex: Int
) : View.OnClickListener {
    /**
     * Case 0 passes the model to selectionListener. If no listener is set, the click does nothing.
     * Any other index opens the info.
     */
    override fun onClick(clickedView: View?) {
        when (caseIndex) {
            0 -> {
                val presenter = view.presenter
                presenter.selectionListener?.invoke(presenter.model)
            }
            else -> view.presenter.onInfoClicked()
        }
    }
}
