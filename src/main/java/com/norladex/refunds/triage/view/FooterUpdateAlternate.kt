/*
 * Composable lambda object with the same fields and call as FooterUpdate, rendering Footer with a
 * disclaimer, a primary button and an optional secondary button.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class FooterUpdateAlternate(
    private val disclaimer: String,
    private val primaryButton: RefundTriageCtaButton,
    private val secondaryButton: RefundTriageCtaButton?,
    private val onButtonClick: (RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    private val onLinkClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Same call as in FooterUpdate; a change to one class does not reach the other.
        Footer(disclaimer, primaryButton, secondaryButton, onButtonClick, onLinkClick)
    }
}
