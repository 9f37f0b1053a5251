/*
 * Holds one composable lambda that shows the change-payment modal with every callback left as a
 * no-op.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.changepayment

import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    var `lambda-1`: @Composable () -> Unit = {
        DelayCompensationChangePaymentModal(onSave = {}, onDismiss = {}, onNavigateToAddDebitOrCredit = {})
    }
}
