/*
 * Lays out one service row from a ServiceUiModel: a decorative icon followed by one line of the
 * service's text, with the caller's modifier on the row.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ServiceUiModel

@Composable
fun ServiceItem(
  modifier: Modifier = Modifier,
  serviceUiModel: ServiceUiModel,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    val theme = DepotTheme
    // Size comes before padding, so the end spacing is taken inside the 20 dp box and shrinks the
    // drawn icon rather than widening the row. A null description keeps the icon from being
    // announced.
    DepotIcon(
      icon = serviceUiModel.icon,
      modifier = Modifier
        .size(20.dp)
        .padding(end = theme.spacing.serviceIconEnd),
      contentDescription = null,
    )
    // Centred vertically, even though the row aligns its children to the top.
    DepotText(
      modifier = Modifier.align(Alignment.CenterVertically),
      text = serviceUiModel.text,
      theme = theme.typography.serviceItemText,
      maxLines = 1,
    )
  }
}
