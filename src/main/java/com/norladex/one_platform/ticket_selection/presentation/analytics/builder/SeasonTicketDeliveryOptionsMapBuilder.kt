/*
 * Builds a single-entry analytics map from the selected season ticket's id to the delivery options
 * listed in the product context. Both inputs come from the event's parameters, and each delivery
 * method is converted by the mapper.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper
import javax.inject.Inject

class SeasonTicketDeliveryOptionsMapBuilder @Inject constructor(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper,
) : AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    override fun build(event: AnalyticsV4Event): Map<String, List<DeliveryOptionsAvailable>?> {
        val seasonTicketDomain = seasonTicketDomain(event)
        // A null method list becomes a null value under the ticket id. A method the mapper cannot
        // convert throws IllegalStateException instead of being dropped as in the other builder.
        val result = seasonTicketDomain.ticketId to productContext(event).deliveryOptionMethods?.map {
            deliveryOptionsAvailableMapper.mapToDeliveryOptionsAvailable(it)
                ?: throw IllegalStateException("deliveryOption cannot be null")
        }
        return mapOf(result)
    }

    /**
     * Throws if the parameter is missing or is not a ProductContext.
     */
    private fun productContext(event: AnalyticsV4Event) =
        event.parameters["PRODUCT_CONTEXT"] as ProductContext

    /**
     * Throws if the parameter is missing or of another type.
     */
    private fun seasonTicketDomain(event: AnalyticsV4Event) = event.parameters["SEASON_TICKET_DOMAIN"] as ParcelableSelectedSeasonTicketDomain
}
