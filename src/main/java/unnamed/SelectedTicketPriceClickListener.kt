/*
 * Routes clicks on the selected-ticket-price screen to the view's presenter by type code. Codes 0
 * and 1 both continue through onContinueClicked, and any other value runs the save-for-later flow.
 * That flow reads the current ticket, its alternative combination and the selected tab from the
 * presenter. It posts a user-action analytics event on the bus and tracks a matching v4 event. It
 * then either shows a first-class upsell modal or tracks the selection and navigates on. Nothing
 * happens while the presenter is null.
 */
package unnamed

import android.view.View
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.SgpCombinedFareContext
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPriceView
import com.norladex.upsell_modal.domain.model.common.UpsellType
import java.util.LinkedHashMap

class SelectedTicketPriceClickListener(private val view: SelectedTicketPriceView, private val type: Int) : View.OnClickListener {
	private fun handleContinueClick(view: View?) {
		
		
		// The presenter is optional, and a click while it is null is ignored.
		this.view.mPresenter?.onContinueClicked()
	}

	
	private fun handleAlternativeContinueClick(view: View?) {
		
		
		this.view.mPresenter?.onContinueClicked()
	}

	

	private fun handleSaveForLaterClick(view: View?) {
		
		val holder = this.view.mPresenter
		
		if (holder != null) {
			// A selected ticket is required at this point, and a null one throws a
			// NullPointerException.
			val currentSelectedTicket = holder.currentSelectedTicket!!
			val selectedOptions = currentSelectedTicket.selectedOptions
			val identifier = currentSelectedTicket.identifier
			val alternativeCombination = holder.getAlternativeCombination(identifier)
			val ticketOptionsTabModel = holder.getTicketOptionsTab(
					holder.selectedTabIndex, alternativeCombination)
			val analyticsCreator = holder.analyticsCreator
            val ticketOptionsDomain = holder.ticketOptionsDomain
            val selectedJourneys = ticketOptionsDomain.selectedJourneys
			val ticketOptionsModel = holder.model
			// Tab index 1 is the first class tab
			val ticketOption = if (ticketOptionsModel.hasFirstClassTab) {
				if (holder.selectedTabIndex == 1) AnalyticsTicketOption.FIRST_CLASS else AnalyticsTicketOption.STANDARD
			} else {
				// With no first-class tab the option stays null, so TICKET_OPTION is left out of
				// both parameter maps below.
				null
			}
			val bookingSource = holder.bookingSource

			// LinkedHashMap keeps the parameters in the order they are put in here.
			val parameters = LinkedHashMap<AnalyticsParameterKey, Any>()
			parameters[AnalyticsParameterKey.BOOKING_SOURCE] = bookingSource
			parameters[AnalyticsParameterKey.USER_ACTION_TYPE] = AnalyticsUserActionType.SAVE_FOR_LATER_BUTTON_CLICKED
			val outbound = selectedJourneys.outbound
			val searchCriteria = outbound.searchCriteria
			parameters[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = searchCriteria
			parameters[AnalyticsParameterKey.SPLIT_TICKET_SELECTED] =
					SplitSaveTicketContext(AlternativeCombination.isSplitSave(alternativeCombination))
			val productContext = analyticsCreator.createProductContext(selectedJourneys, alternativeCombination, selectedOptions)
			parameters[AnalyticsParameterKey.PRODUCT_CONTEXT] = productContext
			// The creator writes the tab-related parameters straight into this same map.
			analyticsCreator.putTicketOptionsParameters(parameters, ticketOptionsTabModel, ticketOptionsDomain, ticketOption)
			parameters[AnalyticsParameterKey.SGP_COMBINED_PRODUCT] =
					SgpCombinedFareContext(searchCriteria.searchInventoryContext, alternativeCombination)
			parameters[AnalyticsParameterKey.PUNCHOUT_CONTEXT] =
					analyticsCreator.punchoutContextMapper.map(alternativeCombination)
			if (ticketOption != null) {
				parameters[AnalyticsParameterKey.TICKET_OPTION] = ticketOption
			}
			// Prefers the inbound leg when there is one, so a return journey reports the inbound
			// direction and stations. A single journey uses the outbound leg.
			val journey = (selectedJourneys.inbound ?: outbound).journey
			parameters[AnalyticsParameterKey.JOURNEY_DIRECTION] = journey.direction
			val journeyStationsContext = analyticsCreator.journeyStationsContextMapper.map(journey)
			// The stations context is added only when the mapper can build one.
			if (journeyStationsContext != null) {
				parameters[AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT] = journeyStationsContext
			}
			val event = AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, parameters)
			(analyticsCreator.bus as BusWrapper).post(event)

			// The v4 event repeats part of the same data under plain string keys and goes to the
			// analytic tracker instead of the bus.
			val v4Parameters = LinkedHashMap<String, Any>()
			v4Parameters["BOOKING_SOURCE"] = bookingSource
			v4Parameters["SEARCH_CRITERIA_DOMAIN"] = searchCriteria
			analyticsCreator.putProductV4Parameters(v4Parameters, selectedJourneys, alternativeCombination, selectedOptions)
			analyticsCreator.putTicketOptionsV4Parameters(v4Parameters, ticketOptionsTabModel, ticketOptionsDomain, ticketOption)
			if (ticketOption != null) {
				v4Parameters["TICKET_OPTION"] = ticketOption
			}
			v4Parameters["JOURNEY_DIRECTION"] = (selectedJourneys.inbound ?: outbound).journey.direction
			val v4Event = createEvent("SAVE_FOR_LATER_BUTTON_CLICKED",
					AnalyticsEventName.GenericEvent, "TICKET_OPTIONS", v4Parameters)
			(analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(v4Event)

			val mapper = holder.firstClassUpsellTicketIdentifierMapper
			val searchCriteriaDomain = holder.resultsSearchCriteria
			// The mapper's result picks the next step: a non-null first-class identifier opens the
			// upsell modal, and null skips it.
			val firstClassTicketIdentifier = mapper.findFirstClassTicketIdentifier(
					searchCriteriaDomain, ticketOptionsDomain, ticketOptionsModel, alternativeCombination, currentSelectedTicket.identifier)
			
			
			
			if (firstClassTicketIdentifier != null) {
				holder.showUpsellModal(firstClassTicketIdentifier, alternativeCombination,
						currentSelectedTicket.identifier, holder.resultsSearchCriteria,
						true, null, UpsellType.Default)
			}
			 else {
				// Without an upsell, the selection is tracked and navigation happens straight
				// away, with true passed as in the modal call above.
				holder.trackTicketSelectedAndNavigate(
						holder.getAlternativeCombination(identifier), selectedOptions, true)
			}
			
		}
		
	}

	override fun onClick(view: View?) {
		// Types 0 and 1 both end in onContinueClicked, and every other value runs save for later.
		when (this.type) {
			1 -> this.handleAlternativeContinueClick(view)
			0 -> this.handleContinueClick(view)
			else -> handleSaveForLaterClick(view)
		}
	}
}
