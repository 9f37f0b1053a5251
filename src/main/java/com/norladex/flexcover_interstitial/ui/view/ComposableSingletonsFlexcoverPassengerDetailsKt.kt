/*
 * Holds a composable lambda that draws FlexcoverPassengerDetails at full width from a
 * default-constructed state.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState

/**
 * The first two callbacks take one ignored argument and the other two take none.
 */
object ComposableSingletonsFlexcoverPassengerDetailsKt {

  // Passenger details with an empty state and no-op callbacks
  val passengerDetailsLambda: @Composable () -> Unit = {
    FlexcoverPassengerDetails(
      FlexcoverPassengerDetailsState(),
      { _ -> },
      { _ -> },
      {},
      {},
      Modifier.fillMaxWidth()
    )
  }
}
