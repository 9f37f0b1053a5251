/*
 * Maps search alternatives and fares into values for a European ticket option item. The shown
 * methods read only their arguments, while the injected mappers and finder are held in fields, and
 * the internal ones can be reached from the same module.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TotalSavingsMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.smart_price.SmartPriceAlternativeMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import javax.inject.Inject

/**
 * File-level logger tagged with the mapper class and visible across the module.
 */
internal val logger = TTLLogger.getInstance<EUTicketOptionItemModelMapper>()

class EUTicketOptionItemModelMapper @Inject constructor(
    internal val comfortClassModelMapper: EUTicketComfortClassModelMapper,
    internal val strings: IStringResource,
    private val smartPriceAlternativeMapper: SmartPriceAlternativeMapper,
    private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    private val totalSavingsMapper: TotalSavingsMapper,
    private val expandServiceExtraMapper: ExtraServicesExpandMapper,
    internal val priceModelMapper: TicketOptionsPriceModelMapper,
    private val alternativeCombinationInGroupFinder: AlternativeCombinationInGroupFinder,
    private val ticketOptionNameMapper: EUTicketOptionItemNameModelMapper,
    private val promoPriceMapper: EUPromoPriceMapper,
) {

    // Gives one description per alternative in input order; duplicates are kept, and an empty list
    // gives an empty list.
    fun getFareDescriptionsList(alternatives: List<Alternative>) =
        alternatives.asSequence().map { it.fareInfo.fareDescription }.toList()

    // Fare type names come first, with null where a fare has no type, then each alternative's
    // first fare name; two fares and three alternatives give five entries.
    fun getFareNamesList(fares: List<FareDomain>, alternatives: List<Alternative>) =
        (fares.asSequence().map { it.type?.name } +
            alternatives.asSequence().map { it.fareInfo.firstFareName }).toList()

    // Flexibility info is only worth showing when the alternatives of a direction differ in it
    fun isNeedShowFlexibilityInfo(
        outboundAlternatives: List<Alternative>,
        inboundAlternatives: List<Alternative>,
    ): Boolean {
        val flexibilityOutbound = outboundAlternatives.asSequence().map { it.fareInfo.flexibility }.distinct().toList()
        val flexibilityInbound = inboundAlternatives.asSequence().map { it.fareInfo.flexibility }.distinct().toList()
        // Each direction is checked on its own. If every outbound alternative has A and every
        // inbound one has B, the result is false, but inbound A and B gives true; an empty list
        // counts as size zero.
        return flexibilityOutbound.size > 1 || flexibilityInbound.size > 1
    }
}
