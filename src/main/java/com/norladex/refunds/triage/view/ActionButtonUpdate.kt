/*
 * Composable lambda object that renders ActionButton for one fixed button, passing both the
 * action-type and URL callbacks so either kind of button can be handled.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonUpdate(
    private val button: RefundTriageCtaButton,
    private val onButtonClick: (RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    private val onLinkClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ActionButton(button, onButtonClick, onLinkClick)
    }
}
