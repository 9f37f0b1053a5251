/*
 * Keeps a single composable lambda, built once when the object loads, that shows
 * TrainIconAnimation inside a box, with no state or input involved.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TrainIconAnimationKt` {
  @Suppress("UNCHECKED_CAST")
  val `contentLambda`: Function2<Composer, Int, Unit> = composableLambdaInstance(2051328270, false, @Composable {
    // The box takes all the space it is offered and then insets it by 16 dp on every side, so the
    // animation is laid out within that padded area.
    Box(modifier = Modifier.fillMaxSize().padding(16.dp)) {
      TrainIconAnimation()
    }
  }) as Function2<Composer, Int, Unit>
}
