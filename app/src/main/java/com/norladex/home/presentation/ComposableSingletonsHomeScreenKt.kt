package com.norladex.home.presentation

import androidx.compose.runtime.Composable

// Empty content for the loading and error states
object ComposableSingletonsHomeScreenKt {
  /**
   * Held as object vals, so every caller reuses one instance.
   */
  val loadingLambda: @Composable (HomePageState.Loading) -> Unit = { }
  val errorLambda: @Composable (HomePageState.Error) -> Unit = { }

}
