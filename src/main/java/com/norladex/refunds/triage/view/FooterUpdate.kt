/*
 * Composable lambda object that renders Footer with a disclaimer, a primary button and an optional
 * secondary button.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class FooterUpdate(
    private val disclaimer: String,
    private val primaryButton: RefundTriageCtaButton,
    private val secondaryButton: RefundTriageCtaButton?,
    private val onButtonClick: (RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    private val onLinkClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are forwarded in declaration order; the same two callbacks serve action-type
        // buttons and link buttons alike.
        Footer(disclaimer, primaryButton, secondaryButton, onButtonClick, onLinkClick)
    }
}
