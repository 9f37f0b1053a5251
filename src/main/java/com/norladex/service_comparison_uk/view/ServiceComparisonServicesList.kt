/*
 * Draws one comparison class as a rounded, bordered, clickable card, with the class name on top
 * and one row per service below it. Each row shows a status icon and a time caption.
 * ServiceComparisonServicesList builds the card and passes every entry of the class's services
 * list to the private ServiceItem. The preview calls the same entry point with sample models and a
 * click handler that does nothing.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.service_comparison_uk.R
import com.norladex.service_comparison_uk.model.ComparisonClassItemUiModel
import com.norladex.service_comparison_uk.model.ServiceUiModel
import com.norladex.service_comparison_uk.view.preview.ServiceClassItemPreviewParameterProvider

/**
 * Renders the card once for each model the parameter provider supplies, inside DepotTheme so that
 * the theme's shapes, colors and spacings resolve.
 */
@Preview(showBackground = true)
@Composable
private fun ServiceClassItemPreview(
    @PreviewParameter(ServiceClassItemPreviewParameterProvider::class) model: ComparisonClassItemUiModel,
) {
    DepotTheme {
        ServiceComparisonServicesList(comparisonClassItem = model, onItemClicked = {})
    }
}

@Composable
fun ServiceComparisonServicesList(
    modifier: Modifier = Modifier,
    comparisonClassItem: ComparisonClassItemUiModel,
    onItemClicked: () -> Unit,
) {
    // The modifier order matters here. Clipping comes before the background, and the shadow clips
    // to the same small-corner shape, so the fill stays inside the rounded outline. Clickable
    // comes before both paddings, so a tap anywhere in the padded area triggers onItemClicked.
    Column(
        modifier = modifier
            .clip(DepotTheme.shapes.cornerSmall)
            .border(
                border = BorderStroke(
                    width = dimensionResource(id = R.dimen.service_class_item_border_width),
                    color = DepotTheme.colors.neutral50,
                ),
                shape = DepotTheme.shapes.cornerSmall,
            )
            .shadow(
                elevation = dimensionResource(id = R.dimen.service_class_item_elevation),
                shape = DepotTheme.shapes.cornerSmall,
                clip = true,
            )
            .background(DepotTheme.colors.neutral900)
            .clickable(onClick = onItemClicked)
            .padding(horizontal = DepotTheme.spacings.spacingBase)
            .padding(vertical = DepotTheme.spacings.spacingXS),
    ) {
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacings.spacingBase),
            text = comparisonClassItem.name,
            style = DepotTheme.typography.body1,
        )
        // Emits one ServiceItem per entry of services, in list order; an empty list leaves just
        // the name.
        LazyColumn { items(comparisonClassItem.services) { item -> ServiceItem(model = item) } }
    }
}

@Composable
private fun ServiceItem(
    modifier: Modifier = Modifier,
    model: ServiceUiModel,
) {
    Row(
        modifier = modifier.padding(bottom = DepotTheme.spacings.spacingMedium),
    ) {
        // A null contentDescription marks the status icon as decorative, so accessibility services
        // read only the time text.
        DepotIcon(
            modifier = Modifier.padding(end = DepotTheme.spacings.spacingXS),
            icon = model.serviceStatus,
            contentDescription = null,
        )
        // Aligns the caption to the vertical centre of the row so it lines up with the icon beside
        // it.
        DepotText(
            modifier = Modifier.align(Alignment.CenterVertically),
            text = model.timeString,
            style = DepotTheme.typography.caption,
        )
    }
}
