/*
 * Holds one shared composable lambda singleton that draws the copy icon.
 */
package com.norladex.barcode_finder.ui.view

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDelayRepayCouponContentKt {
  @JvmField
  val `lambda-1`: @Composable () -> Unit = {
      CopyIcon()
  }
}
