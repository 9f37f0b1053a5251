/*
 * Holds one reusable composable lambda, keyed 666717236, that draws
 * delayCompensationAddBankDetailsModal. It passes a sample state from
 * DelayCompensationStatePreviewParameters.previewState() and empty claim-input and cancel
 * callbacks. Like the other singletons here, it skips when the composer allows and otherwise
 * traces optionally and renders.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.norladex.delay_compensation.claim.presentation.ui.view.preview.DelayCompensationStatePreviewParameters

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$DelayCompensationAddBankDetailsModalKt` {
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(666717236, false) { it: Composer, it_changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((it_changed and 0xb) != 2 || !it.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        666717236,
                        it_changed,
                        -1,
                        "com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails.ComposableSingletons\$DelayCompensationAddBankDetailsModalKt.lambda-1.<anonymous> (DelayCompensationAddBankDetailsModal.kt:87)"
                    )
                }
                // previewState() is called on every run of this body rather than once, so each
                // recomposition passes whatever that call returns now. A fixed mask of 440 is
                // passed rather than it_changed.
                delayCompensationAddBankDetailsModal(
                    state = DelayCompensationStatePreviewParameters.previewState(),
                    claimInputCallback = { },
                    cancelCallback = { },
                    composer = it,
                    changed = 440
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipped, the modal keeps its last emitted content and previewState() is not
                // called.
                it.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
