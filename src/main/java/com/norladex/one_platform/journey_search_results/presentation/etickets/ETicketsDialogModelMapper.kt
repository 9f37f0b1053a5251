/*
 * Decides whether to show the e-tickets dialog for a search result set. It needs the leisure fast
 * consumer configuration flag to be on and the search to be UK domestic. The route must be missing
 * from the string set stored under the interactor's preference key. At least one outbound
 * alternative must offer e-ticket or mobile delivery.
 */
package com.norladex.one_platform.journey_search_results.presentation.etickets

import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative

class ETicketsDialogModelMapper(
	internal val abTests: ABTests,
	private val appConfigurator: AppConfigurator,
	internal val stringResource: IStringResource,
	internal val helpLinkProvider: HelpLinkProvider,
	private val eTicketPreferenceInteractor: ETicketsPreferenceInteractor
) {
	fun shouldShowETicketsDialog(results: SearchResultsDomain): Boolean {
		val etickEnabled = appConfigurator.configuration.leisureFastConsumerConfiguration.isEnabled

		// Routes already shown the dialog are stored as "departureUrn-arrivalUrn"
		val searchCriteria = results.searchCriteria
		// An absent set reads as empty, so a route never stored counts as unseen; this method only
		// reads the set and never adds a route.
		val shownRoutes = eTicketPreferenceInteractor.preferences.getStringSet(eTicketPreferenceInteractor.preferenceKey, emptySet())
		val hasAlreadySeenDialog = shownRoutes.contains("${searchCriteria.departureStation.urn}-${searchCriteria.arrivalStation.urn}")

		val isUK = results.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC

		// Only outbound results are scanned; alternatives that are not Alternative instances count
		// as ineligible, and any stops at the first match.
		val hasEligibleDeliveryOption = results.outboundResults.asSequence()
			.flatMap { it.sections.asSequence() }
			.flatMap { it.alternatives.asSequence() }
			.any {
				(it as? Alternative)?.let { it.fareInfo.hasETicketDelivery() || it.fareInfo.hasMobileDelivery() } ?: false
			}

		// All four checks must hold, and each is computed before this line, so none of them is
		// skipped.
		return etickEnabled && !hasAlreadySeenDialog && isUK && hasEligibleDeliveryOption
	}
}
