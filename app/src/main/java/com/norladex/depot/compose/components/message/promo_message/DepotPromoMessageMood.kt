package com.norladex.depot.compose.components.message.promo_message

/**
 * The mood of the component.
 *
 * These moods are reflected in the colour scheme (surface, outline and text) of the component.
 */
public enum class DepotPromoMessageMood {
    /**
     * Each mood selects its own background and border colours.
     */
    Primary,

    Secondary,

    Tertiary,

    Neutral,

    Info,
}
