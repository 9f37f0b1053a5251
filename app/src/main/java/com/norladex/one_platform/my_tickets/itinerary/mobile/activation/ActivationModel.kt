package com.norladex.one_platform.my_tickets.itinerary.mobile.activation

/**
 * The activation texts of a mobile ticket summary: [activatableText] while tickets can still be
 * activated, else [activeText] while some are active; both null when neither applies.
 */
data class ActivationModel(
    val activatableText: String?,
    val activeText: String?,
)
