/*
 * Handles clicks on a payment card row. Code 0 reports the card's details as selected to the
 * PaymentMethodsPresenter and tracks a selection event, while any other code calls the row
 * presenter's onClick.
 */
package unnamed

import android.view.View
import com.norladex.payment_cards.PaymentMethodsPresenter
import com.norladex.payment_cards.item.card.PaymentMethodCardView

class PaymentMethodCardClickListener(
    val view: PaymentMethodCardView,
    val action: Int
) : View.OnClickListener {


    override fun onClick(v: View?) {
        when (action) {
            0 -> view.presenter.let {
                val interactions = it.interactions
                val card = it.domain.cardDetail
                // The presenter's interactions must be a PaymentMethodsPresenter, or this cast
                // throws before either the selection or the tracking happens.
                val presenter = interactions as PaymentMethodsPresenter
                presenter.cardSelectionListener.onCardSelected(card)
                presenter.eventTracker.track("PAYMENT_CARD_SELECTED_CARD")
            }
            1 -> view.presenter.onClick()
            else -> view.presenter.onClick()
        }
    }
}
