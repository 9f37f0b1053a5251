/*
 * Builds an analytics map from the id of each season ticket option shown on the current tab to the
 * delivery methods offered for it. It reads the options model and the search results from the
 * event params and picks the tab by page name. Each item is matched to a search alternative by id,
 * and that fare's available delivery methods are narrowed by precedence rules before they are
 * mapped to schema values.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_options.analytics.DeliveryOptionsAvailableMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel

class SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper,
) : AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    override fun buildDeliveryOptionsMap(event: AnalyticsV4Event): Map<String, List<DeliveryOptionsAvailable?>> {
        // A missing options param stops the build with an error that names the event and the page.
        val seasonTicketOptions = event.params["SEASON_TICKET_OPTIONS"]
            ?: error("No season ticket options for event ${event.name} on page ${event.page} ")
        val seasonTicketOptionsModel = seasonTicketOptions as BaseSeasonTicketOptionsModel
        // The standard page reads the first tab and the first-class page reads the second. Any
        // other page yields no items, so the map comes back empty.
        val options: TicketOptionsTabModel? = when (event.page) {
            "SEASON_TICKET_OPTIONS_UK_STANDARD" -> seasonTicketOptionsModel.firstTab
            "SEASON_TICKET_OPTIONS_UK_FIRST" -> seasonTicketOptionsModel.secondTab
            else -> null
        }
        val seasonTicketOptionsItemModels = options?.listItems?.filterIsInstance<SeasonTicketOptionsItemModel>() ?: emptyList()
        val result = mutableMapOf<String, List<DeliveryOptionsAvailable?>>()
        val searchResults = event.params["SEASON_SEARCH_RESULT_DOMAIN"] as SeasonTicketSearchResultsDomain
        // Only the first section is used; an empty section list makes first() throw.
        val alternatives = searchResults.sections.first().alternatives
        for (optionItem in seasonTicketOptionsItemModels) {
            // Items with no matching alternative are skipped and get no key.
            val domain = alternatives.firstOrNull { it.id == optionItem.id } ?: continue
            // Only the alternative's first fare supplies the delivery methods.
            val seasonFare = domain.fares.first()
            result[domain.id] = seasonFare.deliveryMethods
                .asSequence()
                .filter { it.isAvailable }
                .map { it.deliveryOptionMethod }
                .filter {
                    // Keeps only these five methods; any other available method is dropped before
                    // the rules below.
                    listOf(
                        DeliveryOptionMethod.KIOSK,
                        DeliveryOptionMethod.ETICKET,
                        DeliveryOptionMethod.POSTAL,
                        DeliveryOptionMethod.MTICKET,
                        DeliveryOptionMethod.STICKET,
                    ).contains(it)
                }.toList()
                .run {
                    val hasETicket = contains(DeliveryOptionMethod.ETICKET)
                    val hasSTicket = contains(DeliveryOptionMethod.STICKET)
                    val hasMTicket = contains(DeliveryOptionMethod.MTICKET)
                    val isFlexi = seasonFare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_FLEXI
                    // MTICKET is dropped if there is an ETICKET, or an STICKET on a non-flexi
                    // fare. STICKET is dropped on flexi fares, and ETICKET is dropped when an
                    // STICKET is present. KIOSK is dropped when there is an ETICKET or MTICKET but
                    // no STICKET. For example, a non-flexi fare with KIOSK, ETICKET and MTICKET
                    // keeps only ETICKET. The flags are read before any rule runs, so a flexi fare
                    // with ETICKET and STICKET loses both.
                    asSequence()
                        .filter { !(it == DeliveryOptionMethod.MTICKET && (hasETicket || (hasSTicket && !isFlexi))) }
                        .filter { !(it == DeliveryOptionMethod.STICKET && isFlexi) }
                        .filter { !(it == DeliveryOptionMethod.ETICKET && hasSTicket) }
                        .filter { !(it == DeliveryOptionMethod.KIOSK && ((hasETicket || hasMTicket) && !hasSTicket)) }
                        .map { deliveryOptionsAvailableMapper.toDeliveryOptionsAvailable(it) }
                        .toList()
                }
        }
        return result
    }
}
