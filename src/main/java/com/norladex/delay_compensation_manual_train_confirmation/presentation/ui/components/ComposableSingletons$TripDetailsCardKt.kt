/*
 * Holds a single composable lambda, built once when the object loads, that draws TripDetailsCard
 * from the trip details of the preview state.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.preview.DelayCompensationManualTrainConfirmationStatePreview

object `ComposableSingletons$TripDetailsCardKt` {
  @Suppress("UNCHECKED_CAST")
  val `contentLambda`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1303684466, false, @Composable {
    // Only the tripDetails part of the preview content is passed in, and the empty handleInput
    // lambda drops every input, so taps change nothing.
    TripDetailsCard(item = DelayCompensationManualTrainConfirmationStatePreview.content.tripDetails, handleInput = { })
  }) as Function2<Composer, Int, Unit>
}
