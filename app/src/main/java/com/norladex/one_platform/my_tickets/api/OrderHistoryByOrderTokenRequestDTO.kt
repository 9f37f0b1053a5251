/*
 * Request body for a token lookup; the token itself goes out as a header, not in this body.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

class OrderHistoryByOrderTokenRequestDTO(orderScope: OrderHistoryRequestDTO.OrderScopeDTO, featureScopesDTO: OrderHistoryRequestDTO.FeatureScopesDTO?) : OrderHistoryRequestDTO(orderScope, featureScopesDTO) {
    /**
     * Written as true on every request and never set by callers.
     */
    @SerializedName("canHandleSupersededProduct")
    private val canHandleSupersededProduct = true
}
