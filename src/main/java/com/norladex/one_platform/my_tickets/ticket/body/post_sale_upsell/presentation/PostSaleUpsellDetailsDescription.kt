/*
 * Shows the upsell description text in the primary colour and body style, limited to 60% of the
 * available width and at most two lines, so longer text wraps within that narrower block.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotPreview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_tickets.R

@Composable
fun PostSaleUpsellDetailsDescription(
    modifier: Modifier = Modifier
) {
    DepotText(
        text = stringResource(id = R.string.my_tickets_post_sale_upsell_your_first_class_upgrade),
        modifier = modifier.fillMaxWidth(0.60f),
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.body,
        maxLines = 2
    )
}

/**
 * Renders the description alone in the preview wrapper with the default modifier.
 */
@Preview
@Composable
private fun PostSaleUpsellDetailsDescriptionPreview() {
    DepotPreview {
        PostSaleUpsellDetailsDescription()
    }
}
