/*
 * Holds the JSON form of a chat component showing a titled price breakdown: line items, fees and a
 * total, each a text with a currency and an amount, plus optional actions that reuse the action
 * group content shape.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.price_breakdown

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO
import java.math.BigDecimal

data class PriceBreakdownComponentDTO(
    @SerializedName("id") val id: String,
    @SerializedName("type") override val type: String,
    @SerializedName("version") val version: String,
    @SerializedName("content") val content: PriceBreakdownComponentContentDTO
) : ChatComponentDTO<PriceBreakdownComponentDTO.PriceBreakdownComponentContentDTO> {

    data class PriceBreakdownComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("breakdownItems") val breakdownItems: List<BreakdownItemDTO>,
        @SerializedName("fees") val fees: List<BreakdownItemDTO>,
        @SerializedName("total") val total: BreakdownItemDTO,
        @SerializedName("actions") val actions: ActionGroupComponentDTO.ActionGroupComponentContentDTO?,
    )

    /**
     * Amount is a BigDecimal, so Gson keeps a figure such as 19.99 exact instead of rounding it
     * through a double; the currency travels separately as a string.
     */
    data class BreakdownItemDTO(
        @SerializedName("text") val text: String,
        @SerializedName("currency") val currency: String,
        @SerializedName("amount") val amount: BigDecimal,
    )

    companion object
}
