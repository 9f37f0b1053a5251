/*
 * Gson binding types for a versioned action payload that opens a partner web view. The outer class
 * carries the action's type key and a content object. The content names the page to load, its
 * title, an order id, the identity settings, optional domain allow and block lists, and optional
 * navigation rules. Each navigation rule pairs URI patterns with nested actions.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills both lateinit properties by reflection, so reading either before deserialization
 * throws.
 */
class OpenHopperWebViewActionV1DTO : ActionDTO<OpenHopperWebViewActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Empty companion, present so that extension functions can attach to it.
     */
    companion object

    /**
     * The three list fields are nullable because the payload may omit them.
     */
    data class ContentDTO(
        @SerializedName("destination")
        val destination: String,

        @SerializedName("identityConfiguration")
        val identityConfiguration: IdentityConfigurationDTO,

        @SerializedName("orderId")
        val orderId: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("allowedDomains")
        val allowedDomains: List<String>?,

        @SerializedName("blockedDomains")
        val blockedDomains: List<String>?,

        @SerializedName("navigationActions")
        val navigationActions: List<NavigationActionsItemDTO>?
    ) : ActionContentDTO

    /**
     * The authenticate flag is later passed on as the text "true" or "false".
     */
    data class IdentityConfigurationDTO(
        @SerializedName("targetClientId")
        val targetClientId: String,

        @SerializedName("authenticate")
        val authenticate: Boolean
    )

    /**
     * The nested actions use the generic content type, so their concrete shape is not resolved
     * here.
     */
    data class NavigationActionsItemDTO(
        @SerializedName("matchingUris")
        val matchingUris: List<String>,

        @SerializedName("actions")
        val actions: List<ActionDTO<ActionContentDTO>>
    )
}
