/*
 * Stores a composable lambda that renders FlexcoverInterstitialLabelWithCheck with fixed text
 * containing bold tags.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.runtime.Composable

object ComposableSingletonsFlexcoverInterstitialLabelWithCheckKt {

  val labelWithCheckLambda: @Composable () -> Unit = {
    FlexcoverInterstitialLabelWithCheck("No <b>questions asked</b>")
  }
}
