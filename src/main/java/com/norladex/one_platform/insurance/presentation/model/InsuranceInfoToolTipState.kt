/*
 * Describes the info tooltip: whether it is shown and its item rows.
 */
package com.norladex.one_platform.insurance.presentation.model

data class InsuranceInfoToolTipState(
    val shouldShow: Boolean,
    val items: List<InsuranceInfoToolTipItemUiState>,
)
