/*
 * Draws one refund-condition row: a price-tag icon at the restriction icon size, followed by the
 * model's title in regular bold body text on a single line. Unlike the exchange row, the icon size
 * is not capped by the text line height. A private preview renders one row for each model supplied
 * by the preview parameter provider.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.model.RefundConditionUiModel
import com.norladex.ticket_options.v2.presentation.view.preview.RefundConditionPreviewParameterProvider

@Composable
fun RefundCondition(
    modifier: Modifier = Modifier,
    refundCondition: RefundConditionUiModel,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is sized straight from the dimension resource, so a large value makes the row
        // taller than one line of text.
        DepotIcon(
            modifier = Modifier.size(dimensionResource(R.dimen.ticket_type_restriction_icon_size)),
            icon = DepotIcons.price_tag,
            contentDescription = null,
        )
        // The title takes the width left beside the icon, with a small start gap, and longer
        // titles are cut off after one line.
        DepotText(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .fillMaxWidth()
                .padding(start = DepotTheme.spacing.smallestUnit),
            text = refundCondition.title,
            style = DepotTheme.typography.body.regularBold,
            maxLines = 1,
        )
    }
}

/**
 * Each value from RefundConditionPreviewParameterProvider gives its own preview, wrapped in
 * DepotTheme so the theme values resolve.
 */
@Preview(showBackground = true)
@Composable
private fun RefundConditionPreview(
    @PreviewParameter(RefundConditionPreviewParameterProvider::class) refundCondition: RefundConditionUiModel,
) {
    DepotTheme {
        RefundCondition(refundCondition = refundCondition)
    }
}
