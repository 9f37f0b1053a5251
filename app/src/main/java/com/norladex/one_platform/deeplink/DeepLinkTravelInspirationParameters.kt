package com.norladex.one_platform.deeplink

/**
 * Deeplink query parameters for travel inspiration.
 */
internal enum class DeepLinkTravelInspirationParameters(
    val value: String
) {
    /**
     * Values are literal query keys; GOAL is read from "id".
     */
    GOAL("id"),
    TYPE("type")
}
