/*
 * Produces the premium upsell offer for UK fares. It looks for a standard premium ticket class
 * among the ticket options and, if one exists, passes that class's fare combination and the
 * currently selected combination to a first class upsell mapper, together with carrier data from
 * the carrier data mapper. When no such class exists, the result is null.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory
import com.norladex.upsell_modal.domain.UpsellModalType
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import javax.inject.Inject

class UkPremiumClassUpsellDomainMapper @Inject constructor(
    private val firstClassUpsellFactory: FirstClassUpsellDomainMapperFactory,
    private val carrierDataMapper: UkPremiumClassUpsellCarrierDataMapper
) {
    /**
     * The first class upsell mapper is created by the factory on first use and reused afterwards,
     * so constructing this class does not call the factory.
     */
    private val lazyDomainMapper = lazy {
        firstClassUpsellFactory.create(false)
    }

    private fun getFirstClassMapper() = lazyDomainMapper.value

    /**
     * The upgrade ticket is identified by the premium combination's final inventory id and
     * outbound fare ids, and the cheapest ticket by those of the selected combination. The
     * inventory context is always UK domestic and the modal type is always UK premium.
     */
    fun findPremiumUpsell(
        ticketOptionsDomain: UkFareTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
        isSecondLegFreeChangeOpenReturn: Boolean
    ): FirstClassUpsellDomain? = ticketOptionsDomain.ticketClasses().find {
        // Only the first ticket class whose type is standard premium is used; any later matches
        // are ignored.
        it.classType() == UkFareTicketClassType.STANDARD_PREMIUM
    }?.let { premiumAlternativeCombination ->
        // searchCriteria is left to its default value
        getFirstClassMapper()
            .map(
                upsellAlternativeCombination = premiumAlternativeCombination.alternativeCombination(),
                selectedAlternativeCombinations = selectedAlternativeCombination,
                upgradeTicketData = TicketIdentifier(
                    finalInventoryId = premiumAlternativeCombination.alternativeCombination().finalInventoryId(),
                    outboundFareIds = premiumAlternativeCombination.alternativeCombination().outboundFareIds()
                ),
                cheapestTicketData = TicketIdentifier(
                    finalInventoryId = selectedAlternativeCombination.finalInventoryId(),
                    outboundFareIds = selectedAlternativeCombination.outboundFareIds()
                ),
                inventoryContext = SearchInventoryContext.UK_DOMESTIC,
                isSecondLegFreeChangeOpenReturn = isSecondLegFreeChangeOpenReturn,
                upsellModalType = UpsellModalType.UkPremium,
                carrierData = carrierDataMapper.createCarrierData(
                    upsellAlternativeCombination = premiumAlternativeCombination.alternativeCombination(),
                    journeyInfos = ticketOptionsDomain.journeyInfos()
                )
            )
    }
}
