/*
 * Handles clicks in the ticket-options journey-info view, with kind choosing one action: track the
 * journey-info tap, or open the station screen for the departure or the arrival station.
 */
package unnamed

import android.view.View
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoView

class JourneyInfoClickListener(val view: TicketOptionsJourneyInfoView, private val kind: Int) : View.OnClickListener {
	override fun onClick(views: View) {
		when (kind) {
			// Kind 0 only records the tap; any kind other than 0 or 1 opens the arrival station.
			0 -> (view.presenter as TicketOptionsJourneyInfoPresenter).interactions.trackJourneyInfoSelected()
			1 -> with(
				(view.presenter as TicketOptionsJourneyInfoPresenter).interactions
			) {
				val departureStation: StationDomain = journeyDomain.journey.departureStation
				// viewTreeObserver is cast to TicketOptionsFragment, so anything else there throws
				// ClassCastException. The fragment's intent factory builds the station intent from
				// the fragment's own context.
				val fragment = viewTreeObserver as TicketOptionsFragment
				fragment.startActivity(fragment.stationIntentFactory.newIntent(fragment.requireContext(), departureStation))
			}
			else -> with(
				(view.presenter as TicketOptionsJourneyInfoPresenter).interactions
			) {
				val arrivalStation: StationDomain = journeyDomain.journey.arrivalStation
				val fragment = viewTreeObserver as TicketOptionsFragment
				fragment.startActivity(fragment.stationIntentFactory.newIntent(fragment.requireContext(), arrivalStation))
			}
		}
	}

}
