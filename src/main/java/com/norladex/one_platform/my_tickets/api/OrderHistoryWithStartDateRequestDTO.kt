/*
 * Request body for the start-date order-history call; it adds to the shared order scope a start
 * instant, serialized with its time zone, and an EU-migration flag.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantJsonWithTimeZoneConverter

class OrderHistoryWithStartDateRequestDTO(
        orderScope: OrderHistoryRequestDTO.OrderScopeDTO,
        @field:JsonAdapter(InstantJsonWithTimeZoneConverter::class)
        @field:SerializedName("startDate")
        val startDate: Instant,
        @field:SerializedName("isMigratedFromEu")
        val migratedFromEu: Boolean,
) : OrderHistoryRequestDTO(orderScope)
