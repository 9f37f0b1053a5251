/*
 * Implements the season delivery product list builder interface, with a delivery options mapper as
 * its only state; the class body adds no overrides.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4SeasonDeliveryProductListBuilder
import com.norladex.one_platform.ticket_options.analytics.DeliveryOptionsAvailableMapper

class SeasonDeliveryProductListBuilder(
    private val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper,
) : AnalyticsV4SeasonDeliveryProductListBuilder
