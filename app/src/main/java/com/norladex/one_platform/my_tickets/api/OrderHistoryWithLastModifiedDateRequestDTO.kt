/*
 * Request body for the last-modified-date endpoint. It extends the base request's order and
 * feature scopes with lastModifiedDate, written by InstantJsonWithTimeZoneConverter, and an
 * isMigratedFromEu flag.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantJsonWithTimeZoneConverter

/**
 * The added fields are private, so only Gson's reflective serialization reads them.
 */
class OrderHistoryWithLastModifiedDateRequestDTO(
    orderScope: OrderHistoryRequestDTO.OrderScopeDTO,
    dto: OrderHistoryRequestDTO.FeatureScopesDTO?,

    @SerializedName("lastModifiedDate")
    @JsonAdapter(InstantJsonWithTimeZoneConverter::class)
    private val lastModifiedDate: Instant?,

    @SerializedName("isMigratedFromEu")
    private val migratedFromEu: Boolean,
) : OrderHistoryRequestDTO(orderScope, dto)
