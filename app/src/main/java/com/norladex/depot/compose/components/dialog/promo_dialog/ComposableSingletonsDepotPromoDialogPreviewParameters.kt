/*
 * Holds six fixed composable lambdas, each created once as an object property so every caller
 * reuses the same instance. Lambdas one to three and four to six repeat one pattern: a pictogram
 * with a content description, a full-width secondary button, then a full-width text button.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms

@Suppress("ClassName")
internal object ComposableSingletonsDepotPromoDialogPreviewParameters {
  val `lambda-1`: @Composable (() -> Unit) = @Composable {
    DepotPictogram(DepotPictograms.piggyBank, contentDescription = "Piggy Bank")
  }

  val `lambda-2`: @Composable (() -> Unit) = @Composable {
    // Click handlers here and below are empty, so tapping does nothing and only the appearance is
    // shown.
    DepotButton(
      onClick = { },
      type = DepotButtonType.Secondary,
      text = "Action",
      modifier = Modifier.fillMaxWidth(),
    )
  }

  val `lambda-3`: @Composable (() -> Unit) = @Composable {
    DepotTextButton(
      onClick = { },
      label = "Action",
      modifier = Modifier.fillMaxWidth(),
    )
  }

  /**
   * Same shape as the first lambda, differing only in the pictogram and its description.
   */
  val `lambda-4`: @Composable (() -> Unit) = @Composable {
    DepotPictogram(DepotPictograms.trees, contentDescription = "Trees")
  }

  val `lambda-5`: @Composable (() -> Unit) = @Composable {
    DepotButton(
      onClick = { },
      type = DepotButtonType.Secondary,
      text = "Okay, got it!",
      modifier = Modifier.fillMaxWidth(),
    )
  }

  val `lambda-6`: @Composable (() -> Unit) = @Composable {
    DepotTextButton(
      onClick = { },
      label = "Dismiss",
      modifier = Modifier.fillMaxWidth(),
    )
  }
}
