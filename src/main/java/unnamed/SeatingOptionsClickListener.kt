/*
 * Handles clicks on a journey leg's seating options by reading the view's presenter when the click
 * arrives and dispatching on kind. Kinds 0 and 1 both open preferences. Kind 2 removes a seat map
 * selection and any other kind opens the seat map. Both act on the presenter's current model and
 * report to its interactions, cast to SeatPreferencesSummaryPresenter.
 */
package unnamed

import android.view.View
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsView

class SeatingOptionsClickListener(
    val view: JourneyLegSeatingOptionsView,
    val kind: Int
) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        when (this.kind) {
            0 -> (this.view.presenter as JourneyLegSeatingOptionsPresenter).openPreferences()
            1 -> (this.view.presenter as JourneyLegSeatingOptionsPresenter).openPreferences()
            2 ->
            {
                val presenter = this.view.presenter as JourneyLegSeatingOptionsPresenter

                val interactions = presenter.interactions
                val model = presenter.model

                // Every preferences state except NotAvailable carries a seatPreferencesId, which
                // is passed to onSeatMapSelectionRemoved. NotAvailable does nothing and never
                // reaches the interactions cast.
                when (val preferences = model.preferences) {
                    is JourneyLegSeatingOptionsModel.Preferences.NotAvailable -> {}
                    is JourneyLegSeatingOptionsModel.Preferences.Available -> (interactions as SeatPreferencesSummaryPresenter).onSeatMapSelectionRemoved(preferences.seatPreferencesId)
                    is JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps -> (interactions as SeatPreferencesSummaryPresenter).onSeatMapSelectionRemoved(preferences.seatPreferencesId)
                    is JourneyLegSeatingOptionsModel.Preferences.Selected -> (interactions as SeatPreferencesSummaryPresenter).onSeatMapSelectionRemoved(preferences.seatPreferencesId)
                }
            }
            else ->
            {
                val presenter = this.view.presenter as JourneyLegSeatingOptionsPresenter

                val interactions = presenter.interactions
                val model = presenter.model

                // SeatMaps.NotAvailable is matched by equality rather than by type and does
                // nothing. Available and Selected both pass their id plus the leg's product and
                // ticket references to onSeatMapOptionClicked.
                when (val seatMaps = model.seatMaps) {
                    JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable -> {}
                    is JourneyLegSeatingOptionsModel.SeatMaps.Available -> (interactions as SeatPreferencesSummaryPresenter).onSeatMapOptionClicked(seatMaps.seatPreferencesId, seatMaps.legReference.productReference, seatMaps.legReference.trainlineTicketReference)
                    is JourneyLegSeatingOptionsModel.SeatMaps.Selected -> (interactions as SeatPreferencesSummaryPresenter).onSeatMapOptionClicked(seatMaps.seatPreferencesId, seatMaps.legReference.productReference, seatMaps.legReference.trainlineTicketReference)
                }
            }
        }
    }
}
