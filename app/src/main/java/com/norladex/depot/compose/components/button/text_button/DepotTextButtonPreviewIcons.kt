/*
 * Holds three composable lambdas, each drawing one DepotIcon with no content description, for
 * leading, trailing and tinted icon slots.
 */
package com.norladex.depot.compose.components.button.text_button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object DepotTextButtonPreviewIcons {
  @JvmField
  val leadingIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
      icon = DepotIcons.LeadingIcon,
      contentDescription = null,
    )
  }

  @JvmField
  val trailingIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
      icon = DepotIcons.TrailingIcon,
      contentDescription = null,
    )
  }

  @JvmField
  val tintedIcon: @Composable () -> Unit = @Composable {
    // Unlike the other two, this icon passes an explicit black tint.
    DepotIcon(
      icon = DepotIcons.TintedIcon,
      tint = Color.Black,
      contentDescription = null,
    )
  }
}
