/*
 * Click handler that passes the error dialog's secondary button title to the call-us callback.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

internal class RefundTriageCallUsClick(
    private val onCallUsClicked: (String) -> Unit,
    private val dialog: RefundTriageState.EligibleState.ErrorDialog,
) : () -> Unit {

    override fun invoke() {
        onCallUsClicked.invoke(dialog.secondaryButtonAction.title)
    }
}
