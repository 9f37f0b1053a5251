/*
 * Renders a swap-trains card from a UI model: a pictogram, a title row ending in a clickable info
 * icon, then a subtitle and detail block. SwapTrainsComponent keys the composition on the model's
 * id and hands its content to SwapTrains, which builds the column and passes the title line to
 * TitleInfoRow. The click callback travels unchanged down to the info icon, the only place here
 * that invokes it. No state is kept; every value is read from the content on each recomposition.
 */
package com.norladex.sdux.component.swap_trains.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.swap_trains.R
import com.norladex.sdux.component.swap_trains.v1.ui.model.SwapTrainsComponentUiModel

/**
 * Stacks the pictogram, title row and text block top to bottom, start-aligned, with medium spacers
 * between them, on a full-width theme background.
 */
@Composable
internal fun SwapTrains(
    modifier: Modifier = Modifier,
    content: SwapTrainsComponentUiModel.SwapTrainsUiModelContent,
    onButtonClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.background,
                shape = RectangleShape,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The null content description marks the pictogram as decorative, so screen readers skip
        // it; its test tag is the resource's toString value, so tests can find it by that same
        // value.
        Image(
            painter = painterResource(DepotPictograms.swapTrains),
            contentDescription = null,
            modifier = Modifier
                .height(DepotTheme.spacing.large)
                .width(DepotTheme.spacing.large)
                .testTag(DepotPictograms.swapTrains.toString())
        )

        DepotVerticalSpacer(space = DepotTheme.spacing.medium)

        TitleInfoRow(
            modifier = Modifier.fillMaxWidth(),
            content = content,
            onButtonClick = onButtonClick
        )

        DepotVerticalSpacer(space = DepotTheme.spacing.medium)

        // Subtitle and detail are read out together as one description
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {
                // The two strings are joined with a single space, so an empty subtitle leaves a
                // leading space; mergeDescendants turns the column into one accessibility node
                // that announces this combined text.
                contentDescription = "${content.subtitle} ${content.detail}"
            }
        ) {
            DepotText(
                text = content.subtitle,
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.subtitle
            )

            DepotVerticalSpacer(space = DepotTheme.spacing.small)

            DepotText(
                text = content.detail,
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.detail
            )
        }
    }
}

@Composable
internal fun SwapTrainsComponent(
    modifier: Modifier = Modifier,
    uiModel: SwapTrainsComponentUiModel,
    onButtonClick: () -> Unit
) {
    // When the id changes, Compose drops the subtree's remembered state and nodes instead of
    // reusing them; with the same id, recomposition reuses them.
    key(uiModel.id) {
        SwapTrains(modifier = modifier, content = uiModel.content, onButtonClick = onButtonClick)
    }
}

/**
 * Lays the title and the info icon out in one row, with both centred vertically.
 */
@Composable
internal fun TitleInfoRow(
    content: SwapTrainsComponentUiModel.SwapTrainsUiModelContent,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 with fill true gives the title all the width the icon and spacer leave, so a
        // long title takes more lines instead of pushing the icon out of the row.
        DepotText(
            text = content.title,
            modifier = Modifier
                .weight(1f, true)
                .testTag("SWAP_TRAINS_COMPONENT_TITLE"),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title
        )

        DepotHorizontalSpacer(space = DepotTheme.spacing.medium)

        // The icon is the only clickable element in the card, and its spoken label comes from a
        // string resource.
        DepotIcon(
            icon = DepotIcons.info,
            modifier = Modifier
                .clickable { onButtonClick() }
                .testTag(DepotIcons.info.toString()),
            contentColor = DepotTheme.colors.icon,
            contentDescription = stringResource(id = R.string.info_content_description)
        )
    }
}
