/*
 * Reacts to a close event for one of six screens, with type choosing which BaseFragment subclass
 * the stored fragment is cast to. Each branch checks the payload only as a Void?, then reaches the
 * host activity through the presenter's view. The branches differ in what they do before
 * finishing: logging and restoring the time zone, tracking a back click, setting a result code,
 * returning card ids, or tracking a skipped sign-up before opening home.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.core.util.Consumer
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search.DateTimePickerFragment
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter
import com.norladex.one_platform.journey_search.timezone_provider.TimeZoneProvider
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryPresenter
import com.norladex.payment_cards.PaymentMethodsFragment
import com.norladex.payment_cards.PaymentMethodsFragmentPresenter
import com.norladex.payment_cards.PaymentMethodsPresenter
import com.norladex.signup.analytics.SignUpAnalyticsCreator
import com.norladex.signup.modal.SignUpModalFragment
import com.norladex.signup.modal.SignUpModalPresenter
import java.util.TimeZone

class FragmentCloseConsumer(
    val fragment: BaseFragment,
    val type: Int,
) : Consumer<Any?> {

    /**
     * The type must match the fragment's real class, or the cast at the start of the branch throws
     * ClassCastException.
     */
    override fun accept(o: Any?) {
        when (type) {
            0 -> {
                val fragment = fragment as DateTimePickerFragment
                // Void has no instances, so this cast passes only for null, and any other payload
                // throws ClassCastException.
                o as Void?
                val presenter = fragment.presenter
                val logger = DateTimePickerFragmentPresenter.logger
                val level = TTLLogger.Level.INFO
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Selection canceled")
                }
                // Restore the time zone that was active before the picker was opened
                TimeZone.setDefault((presenter.timeZoneProvider as TimeZoneProvider).timeZone)
                val view = presenter.view as DateTimePickerFragment
                // setResult has to run before finish() for the code to reach the calling activity.
                view.requireActivity().setResult(Activity.RESULT_CANCELED)
                view.requireActivity().finish()
            }
            1 -> {
                val fragment = fragment as JourneySearchResultsInboundFragment
                o as Void?
                val presenter = fragment.presenter as JourneySearchResultsInboundPresenter
                // The inbound and outbound branches differ only in this first flag, false here and
                // true for outbound; both pass the search's isUkSearch value.
                presenter.navigationAnalyticsCreator.trackSearchResultsBackClick(false, presenter.searchCriteria.isUkSearch)
                (presenter.view as JourneySearchResultsInboundFragment).requireActivity().finish()
            }
            2 -> {
                val fragment = fragment as JourneySearchResultsOutboundFragment
                o as Void?
                val presenter = fragment.presenter as JourneySearchResultsOutboundPresenter
                presenter.searchResultsNavigationAnalyticsCreator.trackSearchResultsBackClick(true, presenter.searchCriteria.isUkSearch)
                (presenter.view as JourneySearchResultsOutboundFragment).requireActivity().finish()
            }
            3 -> {
                val fragment = fragment as MobileTicketItineraryFragment
                o as Void?
                val view = (fragment.presenter as MobileTicketItineraryPresenter).view as MobileTicketItineraryFragment
                // Unlike the picker branch, closing the itinerary reports RESULT_OK.
                view.requireActivity().setResult(Activity.RESULT_OK)
                view.requireActivity().finish()
            }
            4 -> {
                val fragment = fragment as PaymentMethodsFragment
                o as Void?
                val methodsPresenter = (fragment.presenter as PaymentMethodsFragmentPresenter).viewPresenter
                // When the presenter has no viewPresenter, nothing happens and the activity stays
                // open.
                if (methodsPresenter != null) {
                    val presenter = methodsPresenter as PaymentMethodsPresenter
                    val view = presenter.view
                    val availableCardIds = presenter.getUserCardIds()
                    val activity = (view as PaymentMethodsFragment).requireActivity()
                    val intent = Intent()
                    // The caller receives the user's current card ids under CARD_IDS, together
                    // with RESULT_CANCELED.
                    intent.putExtra("CARD_IDS", availableCardIds)
                    activity.setResult(Activity.RESULT_CANCELED, intent)
                    activity.finish()
                }
            }
            else -> {
                // Any type outside 0 to 4 is treated as the sign-up modal.
                val fragment = fragment as SignUpModalFragment
                o as Void?
                val presenter = fragment.presenter as SignUpModalPresenter
                // Closing the modal counts as a skipped account creation. It is tracked before
                // openHome() runs.
                presenter.analyticsCreator.trackCreateAccountStatus(SignUpAnalyticsCreator.CreateAccountStatus.SKIPPED)
                presenter.openHome()
            }
        }
    }
}
