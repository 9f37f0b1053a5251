package com.norladex.travel_assistant.data.create_chat.model

import com.google.gson.annotations.SerializedName

/**
 * Action and Component both serialize to the same name/version pair, and Gson writes no type
 * marker to tell them apart. Every entry of SupportedComponentDirectory is at version 1, the
 * version the chat components and actions carry.
 */
interface SupportedComponent {
    val name: String
    val version: String

    data class Action(
        @SerializedName("name") override val name: String,
        @SerializedName("version") override val version: String = SUPPORTED_VERSION
    ) : SupportedComponent

    data class Component(
        @SerializedName("name") override val name: String,
        @SerializedName("version") override val version: String = SUPPORTED_VERSION
    ) : SupportedComponent

    companion object {
        const val SUPPORTED_VERSION = "1"
    }
}
