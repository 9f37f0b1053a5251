/*
 * Builds, for analytics, a map from season alternative id to the delivery options a customer could
 * pick for each ticket option shown on the current page tab. It reads the ticket options model and
 * the search results from the event's parameters. It picks the tab from the page name and matches
 * each tab item to an alternative in the first search result by alternative id. It takes that
 * alternative's first fare, filters the fare's available delivery methods through a set of
 * exclusion rules, and maps each remaining method through the mapper, dropping any it returns null
 * for.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain.CategoryTypeDomain.SEASON_FLEXI
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.ETICKET
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.KIOSK
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.MTICKET
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.POSTAL
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.STICKET
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonFareDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import javax.inject.Inject

class SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder @Inject constructor(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper,
) : AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    override fun build(event: AnalyticsV4Event): Map<String, List<DeliveryOptionsAvailable>> {
        val selectedSeasonOptions = getSeasonTicketOptions(event)

        // The cast throws if the parameter is missing or of another type, and only the first
        // result's alternatives are ever searched.
        val searchResultsDomain = event.parameters["SEASON_SEARCH_RESULT_DOMAIN"]
            as SeasonTicketSearchResultsDomain
        val alternativeDomain = searchResultsDomain.results.first().alternatives

        // Items with no matching alternative are skipped. If two items share an alternative id,
        // the later one overwrites the earlier entry.
        return selectedSeasonOptions.fold(mutableMapOf<String, List<DeliveryOptionsAvailable>>()) { seasonTicketOptionsMapper, selectedSeasonOption ->
            val alternative = alternativeDomain.findAlternative(selectedSeasonOption) ?: return@fold seasonTicketOptionsMapper
            val fareDomains = alternative.fares
            // Only the first fare is used, and first() throws if the alternative has no fares.
            seasonTicketOptionsMapper[alternative.id] = filterDeliveryOptions(fareDomains.first()) // fill map in here
            return@fold seasonTicketOptionsMapper
        }
    }

    private fun List<SeasonAlternativeDomain>.findAlternative(model: SeasonTicketOptionsItemModel) =
        firstOrNull { it.id == model.alternativeId }

    private fun getSeasonTicketOptions(event: AnalyticsV4Event): List<SeasonTicketOptionsItemModel> {
        val baseOption = event.parameters["SEASON_TICKET_OPTIONS"]
        // A missing options parameter fails here with IllegalStateException carrying the event
        // name and page.
        checkNotNull(baseOption) { "No season ticket options for event ${event.name} on page ${event.page} " }

        val viewModelOption = baseOption as BaseTicketOptionsModel
        // The standard page reads the first tab and the first-class page reads the second. Any
        // other page yields an empty list, so build returns an empty map.
        val selectedModel = when (event.page) {
            "SEASON_TICKET_OPTIONS_UK_STANDARD" -> {
                viewModelOption.firstTab
            }
            "SEASON_TICKET_OPTIONS_UK_FIRST" -> {
                viewModelOption.secondTab
            }
            else -> null
        }

        // Items of any other model type are discarded, and a null tab or null item list gives an
        // empty list.
        return selectedModel?.items?.filterIsInstance<SeasonTicketOptionsItemModel>() ?: emptyList()
    }

    private fun filterDeliveryOptions(fareDomain: SeasonFareDomain): List<DeliveryOptionsAvailable> {
        // Delivery methods outside these five are never reported, even when available.
        val relevantOptions = listOf(
            KIOSK,
            ETICKET,
            POSTAL,
            MTICKET,
            STICKET
        )
        val isFlexi = fareDomain.category.type == SEASON_FLEXI
        val availableDeliveryOptions = fareDomain.deliveryMethods
            .filter { it.available && relevantOptions.contains(it.method) }
            .map { it.method }
        val hasETicket = availableDeliveryOptions.contains(ETICKET)
        val hasSTicket = availableDeliveryOptions.contains(STICKET)
        val hasMTicket = availableDeliveryOptions.contains(MTICKET)
        // The three flags come from the unfiltered list, so an earlier drop never changes a later
        // rule. For example, a non-flexi fare with ETICKET, STICKET, KIOSK and MTICKET available
        // loses MTICKET because an eTicket exists and loses ETICKET because an sTicket exists.
        // KIOSK stays because an sTicket exists, giving STICKET then KIOSK.
        return availableDeliveryOptions
            .asSequence()
            .disableIf(MTICKET) { hasETicket || (hasSTicket && !isFlexi) }
            .disableIf(STICKET) { isFlexi }
            .disableIf(ETICKET) { hasSTicket }
            .disableIf(KIOSK) {
                (hasETicket || hasMTicket) && !hasSTicket
            }
            .mapNotNull { deliveryOption ->
                deliveryOptionsAvailableMapper.mapToDeliveryOptionsAvailable(deliveryOption)
            }
            .toList()
    }

    // Drops the given delivery option when the predicate holds
    private fun Sequence<DeliveryOptionMethod>.disableIf(
        deliveryOption: DeliveryOptionMethod,
        predicate: () -> Boolean
    ): Sequence<DeliveryOptionMethod> {
        // Elements other than the named option always pass and keep their order. The predicate
        // runs lazily for each matching element.
        return filter { if (it == deliveryOption) !predicate.invoke() else true }
    }
}
