/*
 * Holds the accessibility label and action text for one carousel option.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

data class AccessibilityDomain(
    val labelText: String,
    val actionText: String
)
