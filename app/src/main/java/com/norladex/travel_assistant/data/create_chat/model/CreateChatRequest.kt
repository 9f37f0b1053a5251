/*
 * Gson-mapped request body that sends a product reference and the client's supported components.
 */
package com.norladex.travel_assistant.data.create_chat.model

import com.google.gson.annotations.SerializedName

data class CreateChatRequest(
    @SerializedName("productReference") val productReference: String,
    @SerializedName("supportedComponents") val supportedComponents: SupportedComponents
) {
    /**
     * The list is typed Any, so Gson serializes each entry by its runtime class.
     */
    data class SupportedComponents (
        @SerializedName("components") val components: MutableList<Any>
    )
}
