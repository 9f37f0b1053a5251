/*
 * Holds three text fields for a main option: title, details and label.
 */
package com.norladex.travel_companion.ui.model

data class MainOptionModel(
    val title: String,
    val details: String,
    val label: String
)
