/*
 * Builds the first class upsell offer for a selected ticket option, or returns null when there is
 * nothing to offer. It reads the search criteria from the ticket options domain and asks the
 * upsell identifier mapper which ticket to offer. From that ticket's outbound and inbound ids it
 * builds a combination, then hands that combination and the selected one to a mapper created by
 * the upsell factory.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.FirstClassUpsellTicketIdentifierMapper
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory
import com.norladex.upsell_modal.TicketIdentifier
import javax.inject.Inject
import javax.inject.Named

class UpsellFirstClassMapper @Inject constructor(
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val firstClassUpsellTicketIdentifierMapper: FirstClassUpsellTicketIdentifierMapper,
    private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
    @Named("auto_apply_promo_code") private val autoApplyPromoCode: String?
) {

    fun createUpsell(
        identifier: TicketOptionsItemIdentifier,
        alternativeCombination: AlternativeCombination,
        ticketOptionsDomain: UkFareTicketOptionsDomain,
        legacyTicketOptionModel: TicketOptionsModel,
    ): FirstClassUpsellDomain? {
        val outwardJourneyDomain = ticketOptionsDomain.journeyAndTicketOptions()

        val criteriaDomain = outwardJourneyDomain.journeyResults().searchResults.searchCriteria

        // Identifier of the ticket to offer as the upsell, if there is one
        val upsellIdentifier =
            firstClassUpsellTicketIdentifierMapper.findIdentifier(
                criteriaDomain,
                outwardJourneyDomain,
                legacyTicketOptionModel,
                alternativeCombination,
                identifier
            ) ?: return null

        // Reached only with a non-null upsell identifier; the combination comes from the same
        // journey results that supplied the search criteria, using the upsell ticket's outbound
        // and inbound ids.
        val firstAndStandardCombo =
            alternativeCombinationMapper.createCombination(
                outwardJourneyDomain.journeyResults(),
                upsellIdentifier.outboundId,
                upsellIdentifier.inboundId
            )

        val searchInventoryContext = criteriaDomain.searchInventoryContext

        val mapper = firstClassUpsellDomainMapperFactory.createMapper(false)

        // selectedOutward carries the upsell ticket's ids and selectedInward carries the currently
        // selected identifier's ids, as the named arguments below are written.
        return mapper.map(
            alternativeCombination = firstAndStandardCombo,
            selectedCombo = alternativeCombination,
            selectedOutward = TicketIdentifier(upsellIdentifier.outboundId, upsellIdentifier.inboundId),
            selectedInward = TicketIdentifier(identifier.outboundId, identifier.inboundId),
            searchInventoryContext = searchInventoryContext,
            hasAutoApplyPromoCode = autoApplyPromoCode != null
        )
    }
}
