/*
 * Holds one stored composable lambda that draws FlexcoverInterstitialColoredLabelWithBorder
 * stretched to the full available width.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsFlexcoverInterstitialColoredLabelWithBorderKt {

  val coloredLabelWithBorderLambda: @Composable () -> Unit = {
    FlexcoverInterstitialColoredLabelWithBorder(Modifier.fillMaxWidth())
  }
}
