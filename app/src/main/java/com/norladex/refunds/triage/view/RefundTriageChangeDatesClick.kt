/*
 * Function object that forwards a change-dates URL unchanged to the supplied callback.
 */
package com.norladex.refunds.triage.view

internal class RefundTriageChangeDatesClick(
    private val onChangeDatesButtonClicked: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(url: String) {
        onChangeDatesButtonClicked(url)
    }
}
