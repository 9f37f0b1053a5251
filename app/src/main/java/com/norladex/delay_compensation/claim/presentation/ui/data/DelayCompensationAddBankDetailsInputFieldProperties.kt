/*
 * Holds the display data for one bank-details input field: its label, placeholder, current text,
 * an optional error message and keyboard options, which default to KeyboardOptions.Default.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

import androidx.compose.foundation.text.KeyboardOptions

data class DelayCompensationAddBankDetailsInputFieldProperties(
    val inputLabel: String,
    val inputPlaceholder: String,
    val text: String,
    val inputErrorText: String?,
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
)
