/*
 * Builds the v4 delivery product list for a selected season ticket, with one product for each
 * delivery option method in the product context. It reads the context, the selected ticket and the
 * ecommerce action from the event params. A null method list gives an empty list. Each product
 * pairs the ticket id and action with the mapped delivery option, the fixed values 0.0 and 1, and
 * a lowercased "option:ticketId" string.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4SeasonDeliveryProductListBuilder
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper
import java.util.Locale
import javax.inject.Inject

class SeasonDeliveryProductListBuilder @Inject constructor(
    private val deliveryOptionsMapper: DeliveryOptionsAvailableMapper
) : AnalyticsV4SeasonDeliveryProductListBuilder {
    override fun build(event: AnalyticsV4Event): List<DeliveryProduct> {
        val productContext = event.params().get("PRODUCT_CONTEXT") as ProductContext
        val selectedSeasonTicketDomain = event.params().get("SEASON_TICKET_DOMAIN") as ParcelableSelectedSeasonTicketDomain
        // A missing or wrongly typed action is reported with its own IllegalStateException
        // message. The two casts above throw for a missing or wrongly typed value.
        val ecommerceAction = event.params().get("SEASON_DELIVERY_ECOMMERCE_ACTION") as? EcommerceAction
            ?: throw IllegalStateException("SeasonDeliveryProductListBuilder without ecommerceAction")

        return productContext.deliveryOptionMethods?.map {
            // If the mapper returns null for any method, the whole build throws, so no partial
            // list is returned.
            val deliveryOptionsAvailable = deliveryOptionsMapper.map(it) ?: throw IllegalStateException("deliveryOption cannot be null")
            // The combined string uses the mapped option's toString and is lowercased with
            // Locale.UK. For example, an option printing "ETicket" with ticket id "AB12" gives
            // "eticket:ab12".
            DeliveryProduct(
                selectedSeasonTicketDomain.ticketId,
                ecommerceAction,
                deliveryOptionsAvailable,
                0.0,
                "${deliveryOptionsAvailable}:${selectedSeasonTicketDomain.ticketId}"
                    .lowercase(Locale.UK),
                1
            )
        } ?: listOf()
    }
}
