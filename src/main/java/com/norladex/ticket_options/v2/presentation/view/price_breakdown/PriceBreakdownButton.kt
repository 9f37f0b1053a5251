package com.norladex.ticket_options.v2.presentation.view.price_breakdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.button.DepotLinkButton
import com.norladex.depot.compose.components.button.DepotLinkButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

@Composable
fun PriceBreakdownButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {

    // The chevron has no content description because the button text already labels the action.
    DepotLinkButton(
        text = "Price breakdown",
        onClick = onClick,
        modifier = modifier,
        size = DepotLinkButtonSize.Small,
        trailingSlot = {
            DepotIcon(icon = DepotIcons.ChevronRight, contentDescription = null)
        }
    )
}
