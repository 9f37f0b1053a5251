package com.norladex.home.domain.refresh

import com.google.gson.JsonObject

/**
 * Represents a refresh event for home.
 */
data class HomeRefreshEvent(
    val type: Type = Type.FULL_AUTO,
    val refreshPayload: JsonObject? = null,
    val retryCount: Int = 0,
    val isManual: Boolean = false,
) {
    /**
     * Derived from type in the class body, so copy recomputes it, but it is left out of equals,
     * hashCode and toString.
     */
    val isFullRefresh: Boolean = type in setOf(Type.FULL_AUTO, Type.FULL_MANUAL)

    enum class Type {
        /** Automatic refresh of all panels. */
        FULL_AUTO,
        /** Manual refresh of all panels. */
        FULL_MANUAL,
        /** Component-level refresh. */
        COMPONENT,
        /** Partial refresh. */
        PARTIAL,
    }
}
