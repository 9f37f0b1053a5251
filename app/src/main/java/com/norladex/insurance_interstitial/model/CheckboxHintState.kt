/*
 * Holds a checkbox hint's text and a separate highlighted subtext.
 */
package com.norladex.insurance_interstitial.model

data class CheckboxHintState(
    val text: String,
    val highlightedSubtext: String
)
