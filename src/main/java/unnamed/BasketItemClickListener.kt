/*
 * Handles a click on a basket item row in one of two ways, chosen by dispatcherKind. Kind 0 goes
 * from the row's presenter to the basket details fragment and starts the payment screen for the
 * item's product ids. Any other kind shows a removal confirmation dialog and passes the button
 * handling to separate dispatchers.
 */
package unnamed

import android.content.Context
import android.view.View

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.basket.BasketDetailsFragment
import com.norladex.basket.BasketDetailsFragmentContract
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketListModel
import com.norladex.basket.R.string
import com.norladex.basket.R.style
import com.norladex.basket.adapter.BasketItemPresenter
import com.norladex.basket.adapter.BasketItemView
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.one_platform.payment.PaymentScreenMode

/** Click listener for a basket item row. */
internal class BasketItemClickListener(
    val view: BasketItemView,
    /**
     * 0 = open the payment screen for the item's products
     * otherwise = ask for confirmation before removing the item
     */
    val dispatcherKind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(clicked: View) {
        if (dispatcherKind==0) {
            // The row's presenter must be set before any click; otherwise the !! throws a
            // NullPointerException.
            val presenter: BasketItemPresenter = view.presenter!!
            val interactions: BasketItemContract.Interactions? = presenter.interactions
            // With no interactions attached, a click of kind 0 does nothing.
            if (interactions != null) {
                val basketItem: BasketListModel.BasketItemModel = presenter.basketItem
                val fragmentView: BasketDetailsFragmentContract.View =
                    (interactions as BasketDetailsFragmentPresenter).view
                val productIds = basketItem.productIds
                val fragment = fragmentView as BasketDetailsFragment
                val paymentIntentFactory: PaymentIntentFactory = fragment.paymentIntentFactory
                val context: Context = fragment.requireContext()
                // The intent is built in YOUR_TRIP mode with all of the item's product ids and the
                // constant 1, and is started from the fragment.
                fragment.startActivity(
                    paymentIntentFactory.createIntent(context, productIds, PaymentScreenMode.YOUR_TRIP, 1)
                )
            }
        } else {
            // Nothing is removed here. The positive button hands the row view to
            // DialogClickDispatcher with kind 3, and the negative button goes to
            // DialogActionDispatcher with kind 4.
            MaterialAlertDialogBuilder(view.root.context, style.DeleteBasketItemAlertDialog)
                .setTitle(string.remove_dialog_title)
                .setPositiveButton(
                    string.remove_dialog_remove_button,
                    DialogClickDispatcher(view, 3)
                )
                .setNegativeButton(string.remove_dialog_cancel_button, DialogActionDispatcher(4))
                .show()
                    }
    }
}
