/*
 * Dispatches payment-screen clicks by kind to the payment view's presenter and its fragment
 * presenter. Kind 0 builds and shows the terms bottom sheet. Kind 1 shows basket details. Kinds 2
 * and 4 continue. Kinds 3 and 5 show the payment methods. Any other kind opens passenger rights
 * and records an analytics event.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.fragment_view.PaymentView
import com.norladex.one_platform.payment.fragment_view.`PaymentView$showTermsAndConditionsBottomSheet$1`
import com.norladex.one_platform.payment.fragment_view.TermsBottomSheetDialog
import com.norladex.passenger_rights.PassengerRightsActivity
import com.norladex.passenger_rights.contract.InterchangesIntentObject

class PaymentViewClickListener(val view: PaymentView, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        val presenter = this.view.presenter
        when (kind) {
            0 -> {
                // Throws IllegalArgumentException if the terms have not been loaded into the
                // presenter before the tap.
                val items = requireNotNull(presenter.termsAndConditions)
                val paymentView = presenter.view as PaymentView
                val termsItemFactory = paymentView.termsItemFactory
                val dialogPresenter = paymentView.presenter
                val dialog = TermsBottomSheetDialog()
                dialog.termsItemFactory = termsItemFactory
                dialog.items = items
                dialog.presenter = dialogPresenter
                // The view keeps a reference to the dialog, and the dialog gets its factory,
                // items, presenter and click callback before show is called.
                paymentView.termsDialog = dialog
                dialog.onTermsClicked = `PaymentView$showTermsAndConditionsBottomSheet$1`(paymentView)
                // The root layout's context must be a FragmentActivity, otherwise this cast
                // throws.
                val activity = paymentView.rootLayout.context as FragmentActivity
                dialog.show(activity.supportFragmentManager, "termsAndConditions")
            }
            1 -> ((presenter.fragmentPresenter as PaymentFragmentPresenter).view as PaymentFragment).showBasketDetails()
            2 -> presenter.onContinueClicked()
            3 -> {
                val fragmentPresenter = presenter.fragmentPresenter as PaymentFragmentPresenter
                // Delayed binding is switched on before the payment methods are shown, in both
                // kind 3 and kind 5.
                fragmentPresenter.paymentMethodsBinder.setDelayedBinding(true)
                (fragmentPresenter.view as PaymentFragment).showPaymentMethods()
            }
            4 -> presenter.onContinueClicked()
            5 -> {
                val fragmentPresenter = presenter.fragmentPresenter as PaymentFragmentPresenter
                fragmentPresenter.paymentMethodsBinder.setDelayedBinding(true)
                (fragmentPresenter.view as PaymentFragment).showPaymentMethods()
            }
            else -> {
                val fragmentPresenter = presenter.fragmentPresenter as PaymentFragmentPresenter
                // With no preparation, basket or connecting journeys, no screen opens, but the
                // analytics event below is still tracked.
                val connectingJourneys = fragmentPresenter.paymentPreparation?.productBasket?.connectingJourneys
                if (connectingJourneys != null) {
                    val interchanges = InterchangesIntentObject(connectingJourneys.outbound, connectingJourneys.inbound)
                    val fragment = fragmentPresenter.view as PaymentFragment
                    // fails when the intent factory has not been injected yet
                    fragment.passengerRightsIntentFactory
                    val intent = Intent(fragment.requireContext(), PassengerRightsActivity::class.java)
                    // PassengerRightsActivity receives both outbound and inbound interchanges
                    // under the "interchanges" key.
                    intent.putExtra("interchanges", interchanges)
                    fragment.startActivity(intent)
                }
                // Tracking runs on every tap of this kind, whether or not the activity was
                // started.
                val analyticsCreator = presenter.analyticsCreator
                val event = buildEvent("PASSENGER_RIGHTS_INFO_TAPPED", AnalyticsEventName.GenericEvent, "PAYMENT")
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            }
        }
    }
}
