/*
 * Pairs a label with a selected flag as input for insurance button previews.
 */
package com.norladex.one_platform.insurance.presentation.ui

internal data class InsuranceButtonPreviewState(
    val label: String,
    val isSelected: Boolean,
)
