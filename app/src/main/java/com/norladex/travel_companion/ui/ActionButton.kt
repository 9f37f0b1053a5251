package com.norladex.travel_companion.ui

/**
 * Represents the data for an action button.
 * @property label The label of the action button.
 * @property actionData The data associated with the action button.
 */
data class ActionButton(
    val label: String,
    val actionData: String? = null,
)
