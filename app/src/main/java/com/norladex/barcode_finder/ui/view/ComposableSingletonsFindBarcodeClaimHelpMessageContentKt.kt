/*
 * Holds a single composable lambda as a shared singleton that draws the barcode pictogram with no
 * content description.
 */
package com.norladex.barcode_finder.ui.view

import androidx.compose.runtime.Composable
import com.norladex.barcode_finder.R
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram

internal object ComposableSingletonsFindBarcodeClaimHelpMessageContentKt {
  /**
   * JvmField exposes the lambda as a plain static field with no getter.
   */
  @JvmField
  val `lambda-1`: @Composable () -> Unit = {
      DepotPictogram(R.drawable.ic_barcode, contentDescription = null)
  }
}
