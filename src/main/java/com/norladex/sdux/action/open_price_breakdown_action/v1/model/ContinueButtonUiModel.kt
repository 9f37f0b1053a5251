/*
 * Holds a continue button's visibility flag and an optional Interaction list.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class ContinueButtonUiModel(
    val isVisible: Boolean,
    val interactions: List<@JvmSuppressWildcards Interaction>?,
)
