/*
 * Holds a single composable lambda, built once when the object is first loaded, that draws
 * CallToActionArea from the preview state's content with an input handler that ignores every
 * event.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.preview.DelayCompensationManualTrainConfirmationStatePreview

object `ComposableSingletons$CallToActionAreaKt` {
  @Suppress("UNCHECKED_CAST")
  val `contentLambda`: Function2<Composer, Int, Unit> = composableLambdaInstance(406937628, false, @Composable {
    CallToActionArea(DelayCompensationManualTrainConfirmationStatePreview.content, handleInput = { })
  }) as Function2<Composer, Int, Unit>
}
