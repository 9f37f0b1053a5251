/*
 * Carries one label string as an immutable value with data-class equality and copy.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

data class TripCardAccessibility(
    val labelText: String
)
