/*
 * Composable content that renders TermsAndConditions; it captures no state and passes no
 * arguments.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable

private class TermsAndConditionsLambda2() : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TermsAndConditions()
    }
}
