/*
 * Request body for looking up an order by id: it passes both scopes to the base class and adds the
 * id under "orderId".
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

class OrderHistoryByOrderIdRequestDTO(
    orderScope: OrderHistoryRequestDTO.OrderScopeDTO,
    featureScopesDTO: OrderHistoryRequestDTO.FeatureScopesDTO?,
    @SerializedName("orderId")
    private val orderId: String
) : OrderHistoryRequestDTO(orderScope, featureScopesDTO)
