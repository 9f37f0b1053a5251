/*
 * Click handler whose invoke has no effect.
 */
package com.norladex.refunds.triage.view

internal object RefundTriageNoOpClick : () -> Unit {
    override fun invoke() {
        // nothing
    }
}
