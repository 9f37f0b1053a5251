/*
 * Holds one reusable composable lambda, keyed 1491162965, that draws HeaderContent with just the
 * current composer and a zero change mask. It uses the same skip check and optional trace section
 * as the other singletons in this package.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$DelayCompensationAddBankDetailsHeaderContentKt` {
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1491162965, false) { it: Composer, it_changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((it_changed and 0xb) != 2 || !it.skipping) {
                if (isTraceInProgress()) {
                    // The key 1491162965 given to composableLambdaInstance is reused here, so the
                    // trace event is tied to this lambda.
                    traceEventStart(
                        1491162965,
                        it_changed,
                        -1,
                        "com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails.ComposableSingletons\$DelayCompensationAddBankDetailsHeaderContentKt.lambda-1.<anonymous> (DelayCompensationAddBankDetailsHeaderContent.kt:34)"
                    )
                }
                // A change mask of 0 is passed rather than it_changed, so HeaderContent does not
                // inherit this lambda's mask.
                HeaderContent(
                    it,
                    0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping leaves whatever HeaderContent last emitted in place instead of drawing
                // it again.
                it.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
