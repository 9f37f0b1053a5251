/*
 * Builds a one-entry analytics map from the selected season ticket's id to its chosen delivery
 * options, reading both the ticket and the product context from the event params.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.ticket_options.analytics.DeliveryOptionsAvailableMapper

class SeasonTicketDeliveryOptionsMapBuilder(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper,
) : AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    override fun buildDeliveryOptionsMap(event: AnalyticsV4Event): Map<String, List<DeliveryOptionsAvailable?>?> {

        // Both casts throw if the param is missing or has another type.
        val seasonTicket = event.params["SEASON_TICKET_DOMAIN"] as ParcelableSelectedSeasonTicketDomain
        val context = event.params["PRODUCT_CONTEXT"] as ProductContext

        // The value is null when the context has no selected delivery option. If the mapper
        // returns null for any option, the build throws instead of storing a null entry.
        return mapOf(
            seasonTicket.ticketId to context.selectedDeliveryOption?.map {
                deliveryOptionsAvailableMapper.toDeliveryOptionsAvailable(it)
                    ?: throw IllegalStateException("deliveryOption cannot be null")
            }
        )

    }
}
