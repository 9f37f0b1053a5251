/*
 * Holds one direction's selection and enabled flags, title, and optional texts.
 */
package com.norladex.insurance_interstitial.model

data class DirectionState(
    val isSelected: Boolean,
    val title: String,
    val isEnabled: Boolean,
    val description: String?,
    val contentDescription: String?
)
