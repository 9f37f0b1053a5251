/*
 * Stores a composable lambda that renders the terms modal content, passing true first and then
 * three empty callbacks.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.runtime.Composable

object ComposableSingletonsFlexcoverInterstitialTermsConditionModalContentKt {

  val termsConditionModalContentLambda: @Composable () -> Unit = {
    FlexcoverInterstitialTermsConditionModalContent(true, {}, {}, {})
  }
}
