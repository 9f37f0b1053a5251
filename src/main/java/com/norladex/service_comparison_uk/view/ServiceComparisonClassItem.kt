/*
 * Renders a tappable card with a title above a lazily composed list of service rows, each an icon
 * beside a text description. The public composable draws the card frame and title, then hands each
 * service entry to the private row composable. One callback handles taps anywhere on the card;
 * rows have no click handling of their own.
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.service_comparison_uk.R
import com.norladex.service_comparison_uk.model.ComparisonClassItemUiModel
import com.norladex.service_comparison_uk.model.ServiceUiModel

@Composable
fun ServiceComparisonClassItem(
    modifier: Modifier = Modifier,
    comparisonClassItem: ComparisonClassItemUiModel,
    onItemClicked: () -> Unit,
) {
    // Modifier order matters: clipping before the border and background rounds both to the card
    // shape, and clickable sits before the padding so the touch area and ripple cover the padded
    // edges too.
    Column(
        modifier = modifier
            .clip(DepotTheme.shape.card)
            .border(
                BorderStroke(
                    dimensionResource(id = R.dimen.service_class_item_border_width),
                    DepotTheme.colors.border
                ),
                DepotTheme.shape.card
            )
            .shadow(
                elevation = dimensionResource(id = R.dimen.service_class_item_elevation),
                shape = DepotTheme.shape.card,
                clip = true
            )
            .background(
                color = DepotTheme.colors.background,
                shape = RectangleShape
            )
            .clickable(onClick = onItemClicked)
            .padding(horizontal = DepotTheme.spacing.large)
            .padding(vertical = DepotTheme.spacing.medium)
    ) {
        // The large bottom padding separates the title from the first service row.
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.large),
            text = comparisonClassItem.title,
            style = DepotTheme.typography.title
        )

        // LazyColumn cannot measure under an unbounded height, so this card must not sit inside a
        // vertically scrolling parent without a height limit.
        LazyColumn {
            // No key is supplied, so rows are tracked by list position and a reordered list
            // recomposes rows by index.
            items(comparisonClassItem.services) { serviceUiModel ->
                ServiceItem(
                    // Each row is announced as one element with the service's description
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = serviceUiModel.description
                    },
                    serviceUiModel = serviceUiModel
                )
            }
        }
    }
}

@Composable
private fun ServiceItem(modifier: Modifier = Modifier, serviceUiModel: ServiceUiModel) {
    Row(
        modifier = modifier
            .padding(bottom = DepotTheme.spacing.small)
    ) {
        // A null description marks the icon as decorative, since the row's text already carries
        // its meaning.
        DepotIcon(
            modifier = Modifier.padding(end = DepotTheme.spacing.medium),
            icon = serviceUiModel.icon,
            contentDescription = null
        )
        // Centering the text vertically keeps it level with the icon when their heights differ.
        DepotText(
            modifier = Modifier.align(Alignment.CenterVertically),
            text = serviceUiModel.description,
            style = DepotTheme.typography.body
        )
    }
}
