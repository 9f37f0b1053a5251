/*
 * Gson-mapped payload of the exchange-flow action: a type key plus content that holds an order id
 * and a list of product ids.
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenExchangeFlowActionV1DTO : ActionDTO<OpenExchangeFlowActionV1DTO.ContentDTO> {

    /**
     * These lateinit fields are set by Gson through reflection, so reading one before
     * deserialization, or when the JSON lacks its key, throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object {}

    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>,
    ) : ActionContentDTO
}
