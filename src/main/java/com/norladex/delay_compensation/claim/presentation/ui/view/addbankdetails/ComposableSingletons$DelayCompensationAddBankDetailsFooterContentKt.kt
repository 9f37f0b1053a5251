/*
 * Keeps one composable lambda in a singleton object, so the same instance, keyed 1520513251, is
 * reused each time it is composed. When it runs, it draws FooterContent with an empty bank-details
 * callback inside an optional trace section.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$DelayCompensationAddBankDetailsFooterContentKt` {
    /**
     * This is a var of plain Function2 type, so the cast at the end of the initializer is what the
     * UNCHECKED_CAST suppression covers.
     */
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1520513251, false) { it: Composer, it_changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((it_changed and 0xb) != 2 || !it.skipping) {
                // Trace events are emitted only while a trace is recording, and this start is
                // paired with the end call after drawing.
                if (isTraceInProgress()) {
                    traceEventStart(
                        1520513251,
                        it_changed,
                        -1,
                        "com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails.ComposableSingletons\$DelayCompensationAddBankDetailsFooterContentKt.lambda-1.<anonymous> (DelayCompensationAddBankDetailsFooterContent.kt:45)"
                    )
                }
                // A fixed change mask of 6 is passed here instead of forwarding it_changed.
                FooterContent(
                    addBankDetailsCallback = { },
                    composer = it,
                    changed = 6
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Reached only when the masked bits equal 2 and the composer is skipping: for
                // example, it_changed 2 gives (2 and 0xb) = 2 and lands here, while it_changed 0
                // gives 0 and runs the body.
                it.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
