/*
 * Feeds a TicketOptionsJourneyInfoModel into its view and forwards the view's click callbacks to
 * the fragment's interactions. attachInteractions must run first: it stores the interactions and
 * registers this presenter with the view. Any click handler called before that throws, because the
 * lateinit field is still unset. updateModel sets the times and texts, passes the service icons to
 * showServices, and shows the station details only when both addresses exist.
 */
package com.norladex.ticket_options.presentation.journey_info

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketOptionsJourneyInfoPresenter @Inject constructor(
	private val view: TicketOptionsJourneyInfoContract.View
) : TicketOptionsJourneyInfoContract.Presenter {

	private lateinit var interactions: TicketOptionsFragmentContract.Interactions

	override fun attachInteractions(interactions: TicketOptionsFragmentContract.Interactions) {
		this.interactions = interactions
		view.setPresenter(this)
	}

	override fun onInfoClicked() = interactions.onCloseClicked()

	override fun updateModel(model: TicketOptionsJourneyInfoModel) {
		view.setArrivalTime(model.arrivalTime)
		view.setDepartureTime(model.departureTime)
		view.showOperator(model.departureDate)
		view.showTicketType(model.durationAndChanges)
		showServices(model.journeyServices)

		val arrivalStationAddress = model.arrivalStationAddress
		val departureStationAddress = model.departureStationAddress

		// If either address is null, the whole content area is hidden, although the times and
		// labels above have already been set.
		if (arrivalStationAddress != null && departureStationAddress != null) {
			view.setContentVisible(true)
			view.showDestination(model.arrivalStation, arrivalStationAddress)
			view.showOrigin(model.departureStation, departureStationAddress)
		} else {
			view.setContentVisible(false)
		}
	}

	override fun onPriceClicked() = interactions.onContinueClicked()

	override fun onDetailsClicked() {
		interactions.onRetryClicked()
	}

	// Up to three services are shown; beyond that only two are shown plus a "+N" notice for the rest.
	fun showServices(services: Set<ServiceExtraType>) {
		val numberOfServices = services.size
		val showMoreLabelIfRequired: Int
		// Example: five services give the first two in set iteration order and the notice "+3".
		// Exactly three services show all three and hide the notice.
		val servicesToShow = if (numberOfServices > 3) {
			showMoreLabelIfRequired = numberOfServices - 2
			services.take(2)
		} else {
			showMoreLabelIfRequired = 0
			services.toList()
		}
		view.showServices(servicesToShow)

		if (showMoreLabelIfRequired > 0) {
			view.showNotice("+$showMoreLabelIfRequired")
		} else {
			view.hideNotice()
		}
	}
}
