/*
 * Builds a legacy upsell offer from the current selection to the cheapest standard-premium
 * combination, if the ticket options have a standard-premium class. A first-class upsell mapper
 * made by a factory does the mapping. It gets ticket identifiers for both combinations, fixed UK
 * domestic and UkPremium settings, and carrier data from the carrier data mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.upsell_modal.domain.mapper.FirstClassUpsellDomainMapper
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory

import javax.inject.Inject

class UkPremiumClassUpsellDomainMapper @Inject constructor(
    private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
    private val premiumClassUpsellCarrierDataMapper: UkPremiumClassUpsellCarrierDataMapper,
) {
    /**
     * The mapper is created through create(false) only on first access, then reused for the life
     * of this instance. Kotlin's default lazy is synchronized, so concurrent first calls still
     * create it once.
     */
    private val firstClassUpsellDomainMapper: FirstClassUpsellDomainMapper by lazy {
        firstClassUpsellDomainMapperFactory.create(false)
    }

    fun createLegacyUpsell(
        ticketOptionsDomain: UkFareTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        isReturn: Boolean,
    ): UpsellDomain.Legacy? {
        // find returns the first class entry whose ticketClass is STANDARD_PREMIUM. If there is no
        // such entry, the method returns null and no upsell is offered.
        val premiumClass = ticketOptionsDomain
            .classList
            .find { it.ticketClass == UkFareTicketClassType.STANDARD_PREMIUM }

        return premiumClass?.let { domain ->
            val alternativeCombination = domain.cheapestCombination
            // The premium class's cheapestCombination is the upsell target. Each TicketIdentifier
            // pairs a combination's ticketName() with its ticketInstanceId(), one for the target
            // and one for the current selection. Carrier data uses the target combination for the
            // image, while its journey infos come from the whole ticket options domain.
            firstClassUpsellDomainMapper.mapUpsell(
                restrictedClassAlternativeCombination = alternativeCombination,
                currentAlternativeCombination = selectedAlternativeCombination,
                restrictedClassTicketIdentifier = TicketIdentifier(
                    ticketName = domain.cheapestCombination.ticketName(),
                    ticketInstanceId = domain.cheapestCombination.ticketInstanceId(),
                ),
                currentIdentifier = TicketIdentifier(
                    ticketName = selectedAlternativeCombination.ticketName(),
                    ticketInstanceId = selectedAlternativeCombination.ticketInstanceId(),
                ),
                searchInventoryContext = SearchInventoryContext.UK_DOMESTIC,
                isReturn = isReturn,
                upsellType = UpsellType.UkPremium,
                carrierData = premiumClassUpsellCarrierDataMapper.createCarrierData(
                    upsellAlternativeCombination = alternativeCombination,
                    journeyInfos = ticketOptionsDomain.journeyInfos,
                )
            )
        }
    }
}
