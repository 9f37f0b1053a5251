/*
 * Turns a click into one of four basket-screen actions: start payment for the selected items,
 * reload the basket, close the host activity, or log a login click and open login. The kind given
 * at construction picks the action. Each branch gets the fragment's presenter and casts it, and
 * the presenter's view, back to the concrete presenter and fragment classes, so those casts must
 * hold.
 */
package unnamed

import android.view.View
import com.norladex.basket.BasketDetailsFragment
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.login.contract.TargetScreen
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.types.Enums

/**
 * Kinds 0, 1 and 2 map to their own branches, and every other value, negative ones too, falls
 * through to the login branch.
 */
class BasketClickListener(val fragment: BasketDetailsFragment, val kind: Int) :View.OnClickListener
{
    override fun onClick(view: View)
    {
        when (kind)
        {
            0 ->
            {
                val presenter =  fragment.presenter as BasketDetailsFragmentPresenter
                val list = presenter.selectedItems
                // Product ids from every selected item go into one flat list in selection order,
                // and duplicate ids are kept. With nothing selected the list is empty and size is
                // 0.
                val productIds = ArrayList<Any>()
                for ( item in list )
                {
                    productIds.addAll(item.productIds)
                }
                // Size counts selected items, not product ids: two items holding three ids each
                // give six ids but a size of 2.
                val size = list.size
                val mode = PaymentScreenMode.MULTI_BASKET
                val basketView = presenter.view as BasketDetailsFragment
                val paymentIntentFactory = basketView.paymentIntentFactory
                val context = basketView.requireContext()
                // Request code 1 lets the fragment's result handling match the payment screen's
                // reply.
                basketView.startActivityForResult(
                    paymentIntentFactory.createListIntent(context, productIds, mode, size),
                    1)
                return
            }
            1 ->
            {
                val presenter = fragment.presenter as BasketDetailsFragmentPresenter
                presenter.loadBasket()
                return
            }
            2 ->
            {
                val activity = fragment.activity
                // The activity is null when the fragment is not attached, and then the click does
                // nothing.
                if(activity != null)
                    activity.finish()
                return
            }
            else ->
            {
                val presenter = fragment.presenter as BasketDetailsFragmentPresenter
                val analyticsCreator = presenter.analyticsCreator
                // The event is tracked before the login screen is started, so it is recorded even
                // if starting the activity throws.
                val event = createEventWithEmptyParams("BASKET_LOGIN_CLICKED", AnalyticsEventName.GenericEvent, "BASKET")
                (analyticsCreator.tracker as DefaultAnalyticTracker).track(event)
                val basketView = presenter.view as BasketDetailsFragment
                val loginIntentFactory = basketView.loginIntentFactory
                val context = basketView.requireContext()
                basketView.startActivity(loginIntentFactory.createIntent(context, Enums.UserCategory.LEISURE, TargetScreen.BASKET))
                return
            }
        }
    }
}
