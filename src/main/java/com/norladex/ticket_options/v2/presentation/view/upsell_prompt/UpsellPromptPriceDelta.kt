/*
 * Shows the price delta string exactly as given, in one line of themed price-delta text, and
 * passes the caller's modifier straight through.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun UpsellPromptPriceDelta(
  modifier: Modifier = Modifier,
  priceDelta: String,
) {
  DepotText(
    text = priceDelta,
    modifier = modifier,
    theme = DepotTheme.typography.priceDeltaText,
    maxLines = 1,
  )
}
