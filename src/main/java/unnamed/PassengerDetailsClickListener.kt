/*
 * Click handler for the passenger details screen, where mode 0 is the main submit path and any
 * other mode is the save-for-later path. Both paths read the fragment's presenter, run
 * validateFields(false, true) and call submitDetails only when it passes. Mode 0 first starts
 * saving the first collected passenger's details through the fast checkout orchestrator, tracking
 * an opt-in event when the decider says details should be saved. It then shows progress and tracks
 * the invoice type when an invoice is visible. The save-for-later path tracks its click event
 * before validating, so the event is sent even when validation fails.
 */
package unnamed

import android.view.View
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailState
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter
import com.norladex.one_platform.payment_offer.passenger_details.analytics.FastCheckoutAnalyticsCreator
import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsAnalyticsCreator
import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsFragmentTracker
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsOrchestrator
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsState
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailPresenter
import com.norladex.providers.TtlSharedPreferencesImpl
import rx.Completable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class PassengerDetailsClickListener(val fragment: PassengerDetailsFragment, val mode: Int) : View.OnClickListener {
    override fun onClick(clickedView: View?) {
        when (mode) {
            0 -> {
                // The casts to concrete presenter, view and tracker classes throw
                // ClassCastException if other implementations are supplied.
                var per : PassengerDetailsFragmentPresenter = fragment.presenter as PassengerDetailsFragmentPresenter
                var tracker : PassengerDetailsFragmentTracker = per.analyticsTracker
                if (per.validateFields(false, true)){
                    var ch : ISchedulers = per.schedulers
                    var cho : FastCheckoutSaveDetailsOrchestrator = per.fastCheckoutOrchestrator
                    var list : ArrayList<IPassengerDomain> = per.collectPassengerDomains(true)
                    var pe : IPassengerDomain? = null
                    // With no collected passengers, pe stays null. That skips the save and opt-in
                    // tracking, but progress is still shown and details are still submitted.
                    if (!list.isEmpty()){
                        pe = list.get(0)
                    }
                    if (pe != null) {
                        // This is true only for exactly one passenger view presenter; two
                        // presenters give false. The same flag is passed to both the decider and
                        // the save.
                        val singlePassenger: Boolean = per.passengerViewPresenters.size == 1
                        if(cho.fastCheckoutSaveDetailsDecider.shouldSaveDetails(singlePassenger)){
                            // The stored flag defaults to true, so a missing preference is
                            // reported as opt-in "yes".
                            var savedDetails : Boolean = (cho.fastCheckoutSaveDetailsDecider.passengerSaveDetailsInteractor.sharedPreferences as TtlSharedPreferencesImpl)
                                .getBoolean("passenger_details_saved_details", true)
                            var fastCheckoutCreator : FastCheckoutAnalyticsCreator = tracker.fastCheckoutAnalyticsCreator
                            var optIn : String = if (savedDetails) "yes" else "no"
                            var fastCheckoutTracker : AnalyticTracker = fastCheckoutCreator.analyticsTracker
                            var optInEvent : AnalyticsV4Event = createEventWithParam("PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN_LABEL", optIn,
                                "PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN", AnalyticsEventName.GenericEvent, "PASSENGER_DETAILS")
                            (fastCheckoutTracker as DefaultAnalyticTracker).trackEvent(optInEvent)
                        }
                        var subs : CompositeSubscription = per.subscriptions
                        var lEP : LeadPassengerEmailContract.Presenter? = per.leadEmailPresenter
                        // The email comes from the lead email presenter's attribute model, or is
                        // null when there is no lead email presenter.
                        var sub : Completable = cho.savePassengerDetails(singlePassenger, pe,
                            if (lEP == null) null else (lEP as LeadPassengerEmailPresenter).emailAttributePresenter.getModel().value)
                        // The chain built on the save Completable is handed to the presenter's
                        // CompositeSubscription rather than kept by this listener.
                        subs.a(schedulerSubscribeIo(ch as Schedulers, sub).n(AndroidSchedulers.mainThread()).s(PresenterAction(2), SwitchCallbackHandler(6)))
                    }
                    // Progress is shown once validation passes, whether or not a save was started.
                    var asc : PassengerDetailsFragment = per.view as PassengerDetailsFragment
                    asc.setProgressVisible(true)
                    var first : Any = per.stateHandler.stateSubject.E()
                    var first2 : PassengerInvoiceDetailsState? = null
                    // Any state other than FieldsValidated leaves first2 null, so no invoice event
                    // is tracked.
                    if (first is PassengerDetailState.FieldsValidated) {
                        first2 = (first as PassengerDetailState.FieldsValidated).invoiceDetails
                    }
                    if (first2 != null && first2.isInvoiceVisible) {
                        // The company-invoice flag is sent as a boolean parameter, and only when
                        // the invoice section is visible.
                        var id :  Boolean = first2.isCompanyInvoice
                        val cc = tracker.invoiceAnalyticsCreator
                        var invoiceTracker : AnalyticTracker = cc.analyticsTracker
                        var invoiceEvent : AnalyticsV4Event = createEventWithBooleanParam("PASSENGER_DETAILS_COMPANY_INVOICE_TYPE", id,
                            "PASSENGER_DETAILS_INVOICE_REQUEST", AnalyticsEventName.GenericEvent, "PASSENGER_DETAILS")
                        (invoiceTracker as DefaultAnalyticTracker).trackEvent(invoiceEvent)
                    }
                    per.submitDetails()
                }
                return
            }
            else-> {
                var per : PassengerDetailsFragmentPresenter = fragment.presenter as PassengerDetailsFragmentPresenter
                var creator : PassengerDetailsAnalyticsCreator = per.analyticsTracker.passengerDetailsAnalyticsCreator
                var ca : AnalyticsV4Event = createEventWithEmptyParams("PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, "PASSENGER_DETAILS")
                (creator.analyticsTracker as DefaultAnalyticTracker).trackEvent(ca)
                // This uses the same validation arguments as mode 0, but no progress, saving or
                // invoice tracking happens before submitDetails.
                if (per.validateFields(false, true)) {
                    per.submitDetails()
                }
                return
            }
        }
    }
}
