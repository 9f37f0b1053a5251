/*
 * Builds the intent data for the ticket options experience from the cached selected journeys and
 * their alternatives, together with the bundled product selection. The suspend method
 * buildIntentData reads both sources, then maps them into a single TicketOptionsIntentData,
 * returning null when no journeys are cached.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.ticket_options_experience.TicketOptionsBundleItemIntentData
import com.norladex.ticket_options_experience.TicketOptionsIntentData

class GetTicketOptionsIntentDataUseCase(
	private val getSelectedJourney: IGetSelectedJourneysAndAltsCacheUseCase,
	private val getBundledProductDomain: IGetBundledProductDomainUseCase,
	private val bookingSource: BookingSource
) {

	suspend fun buildIntentData(includeUpsell: Boolean): TicketOptionsIntentData? {
		// Without cached journeys there is nothing to build; a null bundled product domain only
		// leaves the bundle and upsell lists empty.
		val selectedJourneysAndAlts = getSelectedJourney.getSelectedJourneysAndAlts() ?: return null
		val bundledProductDomain = getBundledProductDomain.getBundledProductDomain()

		val selectedJourneys = selectedJourneysAndAlts.selectedJourneys
		val alts = selectedJourneysAndAlts.alts

		val outwardSelectedJourney = selectedJourneys.outbound
		val inwardSelectedJourney = selectedJourneys.inbound

		// Search id and criteria come from the inbound journey on a return trip, otherwise from
		// the outbound one.
		return TicketOptionsIntentData(
			searchId = inwardSelectedJourney?.searchId ?: outwardSelectedJourney.searchId,
			outwardJourneyId = outwardSelectedJourney.journey.id,
			inwardJourneyId = inwardSelectedJourney?.journey?.id,
			selectedOutboundAlternatives = alts.getOutboundIds(),
			selectedInboundAlternatives = alts.getInboundIds() ?: emptyList(),
			selectedBundleItems = bundledProductDomain?.selectedBundledProduct?.products?.map { product ->
				when (product.type) {
					// The when has no else branch, so a new product type will not compile until
					// mapped here.
					BundledInsuranceProductTypeDomain.TRAINLINE_FLEX -> TicketOptionsBundleItemIntentData(
						type = "TrainlineFlex",
						code = product.code
					)
				}
			} ?: emptyList(),
			searchCriteria = inwardSelectedJourney?.searchCriteria ?: outwardSelectedJourney.searchCriteria,
			isTicketProtectionSelected = true,
			bookingSource = bookingSource,
			upsellAlternativeIds = when {
				// Upsell ids are passed only when requested; if not requested or absent, orEmpty
				// gives an empty list.
				includeUpsell -> bundledProductDomain?.checkoutUpsellBundledProduct?.alternativeIds
				else -> null
			}.orEmpty()
		)
	}
}
