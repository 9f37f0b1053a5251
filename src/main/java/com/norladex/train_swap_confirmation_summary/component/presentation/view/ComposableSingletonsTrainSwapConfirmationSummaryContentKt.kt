/*
 * Holds three shared composable lambdas that each render TrainSwapConfirmationSummaryContent with
 * a different fixed state: Content, Loading and Hide. Each call passes null first and an empty
 * callback third. Every lambda follows the same steps: it skips its group when the changed flags
 * and the composer allow, and otherwise renders between optional trace events keyed by its own
 * number. All three are built once when the object loads.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.norladex.train_swap_confirmation_summary.component.presentation.model.JourneyIdentification
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentInput
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentState

// Shared composable lambda instances for TrainSwapConfirmationSummaryContent.kt
object ComposableSingletonsTrainSwapConfirmationSummaryContentKt {
    /**
     * Renders the Content state, whose input is a ButtonClicked event that pairs a current journey
     * (product, order and journey ids) with a desired one (session and journey ids), all set to
     * placeholder strings.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1450331477,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                // Skips only when changed and 0xb equals 0x2 while the composer is skipping. For
                // example, changed 0x2 skips and changed 0x3 renders.
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    traceEventStart(-1450331477, changed, -1, "com.norladex.train_swap_confirmation_summary.component.presentation.view.ComposableSingletons\$TrainSwapConfirmationSummaryContentKt.lambda-1.<anonymous> (TrainSwapConfirmationSummaryContent.kt:208)")
                }
                // 384 is 0x180, which sets bits 7 and 8 in the third argument's group. The
                // trailing 1 is a separate mask passed alongside the changed flags.
                TrainSwapConfirmationSummaryContent(null, TrainSwapConfirmationSummaryComponentState.Content(input = TrainSwapConfirmationSummaryComponentInput.ButtonClicked(currentJourneyIdentification = JourneyIdentification.CurrentJourneyIdentification(productId = "productId", orderId = "orderId", journeyId = "journeyId"), desiredJourneyIdentification = JourneyIdentification.DesiredJourneyIdentification(sessionId = "searchId", journeyId = "journeyId"))), {}, composer, 384, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit

    /**
     * Renders the same content view with the Loading state.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda2: (Composer, Int) -> Unit = composableLambdaInstance(
        618747822,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    traceEventStart(618747822, changed, -1, "com.norladex.train_swap_confirmation_summary.component.presentation.view.ComposableSingletons\$TrainSwapConfirmationSummaryContentKt.lambda-2.<anonymous> (TrainSwapConfirmationSummaryContent.kt:231)")
                }
                // 432 is 0x1B0, which is 384 plus 0x30. The extra bits fall in the second
                // argument's group, the state, where the Content call leaves them clear.
                TrainSwapConfirmationSummaryContent(null, TrainSwapConfirmationSummaryComponentState.Loading, {}, composer, 432, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit

    /**
     * Renders the same content view with the Hide state, using the same flags, 432 and 1, as the
     * Loading call.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda3: (Composer, Int) -> Unit = composableLambdaInstance(
        -334885844,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            else {
                if (isTraceInProgress()) {
                    traceEventStart(-334885844, changed, -1, "com.norladex.train_swap_confirmation_summary.component.presentation.view.ComposableSingletons\$TrainSwapConfirmationSummaryContentKt.lambda-3.<anonymous> (TrainSwapConfirmationSummaryContent.kt:242)")
                }
                // Apart from the state and the key -334885844, this body matches lambda2 step for
                // step.
                TrainSwapConfirmationSummaryContent(null, TrainSwapConfirmationSummaryComponentState.Hide, {}, composer, 432, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit
}
