/*
 * Groups three mappers, a SeasonAnalyticsTicketOptionsMapper, a ValidityISO8601Mapper and a
 * DeliveryOptionsAvailableMapper, as @JvmField fields that Java reads directly.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.journey_search_results.mapper.ValidityISO8601Mapper

class SeasonProductsTicketOptionsMapper(
        @JvmField val ticketOptionsMapper: SeasonAnalyticsTicketOptionsMapper,
        @JvmField val ticketTypeMapper: ValidityISO8601Mapper,
        @JvmField val deliveryOptionsAvailableMapper: DeliveryOptionsAvailableMapper
)
