/*
 * Provides two reusable composable lambdas, and each draws
 * DelayCompensationAddBankDetailsInputField with a fixed sort-code properties object and an empty
 * listener. The first, keyed -1533475884, pairs the five-digit value "12345" with the feedback
 * text "Sort code must contain 6 digits". The second, keyed 1861791764, uses the six-digit
 * "123456" with no feedback message. Together they show the field with and without a message. Both
 * run inside the usual skip check and an optional trace section.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.norladex.delay_compensation.claim.presentation.ui.data.DelayCompensationAddBankDetailsInputFieldProperties

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$DelayCompensationAddBankDetailsInputFieldKt` {
    /**
     * Created once when the object initialises and held in a var, so every composition of lambda1
     * reuses this instance.
     */
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1533475884,
            false
        ) { it: Composer, it_changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((it_changed and 0xb) != 2 || !it.skipping) {
                if (isTraceInProgress()) {
                    // The trace start reuses this lambda's key and must be closed by the
                    // traceEventEnd call below whenever tracing is on.
                    traceEventStart(
                        -1533475884,
                        it_changed,
                        -1,
                        "com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails.ComposableSingletons\$DelayCompensationAddBankDetailsInputFieldKt.lambda-1.<anonymous> (DelayCompensationAddBankDetailsInputField.kt:42)"
                    )
                }
                // The first and third arguments are null and left to their defaults: default = 5
                // is binary 101, which sets the bits for parameter positions 0 and 2.
                DelayCompensationAddBankDetailsInputField(
                    null,
                    properties = DelayCompensationAddBankDetailsInputFieldProperties(
                        label = "Sort code",
                        contentDescription = "Sort code",
                        value = "12345",
                        feedbackMessage = "Sort code must contain 6 digits",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.g(),
                            imeAction = ImeAction.g()
                        )
                    ),
                    null,
                    listener = { },
                    composer = it,
                    changed = 3072,
                    default = 5
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Taken only when it_changed has 2 in its 0xb bits and the composer is skipping,
                // so the field keeps its previous output.
                it.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Built the same way as lambda1 but with its own key, so the two lambdas occupy separate
     * groups in the composition.
     */
    var lambda2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1861791764, false) { it: Composer, it_changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((it_changed and 0xb) != 2 || !it.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1861791764,
                        it_changed,
                        -1,
                        "com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails.ComposableSingletons\$DelayCompensationAddBankDetailsInputFieldKt.lambda-2.<anonymous> (DelayCompensationAddBankDetailsInputField.kt:59)"
                    )
                }
                // Differs from lambda1 only in the value "123456" and a null feedbackMessage. The
                // other arguments and masks, including changed = 3072 and default = 5, are
                // identical.
                DelayCompensationAddBankDetailsInputField(
                    null,
                    properties = DelayCompensationAddBankDetailsInputFieldProperties(
                        label = "Sort code",
                        contentDescription = "Sort code",
                        value = "123456",
                        feedbackMessage = null,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.g(),
                            imeAction = ImeAction.g()
                        )
                    ),
                    null,
                    listener = { },
                    composer = it,
                    changed = 3072,
                    default = 5
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                it.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
