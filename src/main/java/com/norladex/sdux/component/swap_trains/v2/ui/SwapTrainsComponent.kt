/*
 * Renders the swap-trains card from a UI model: a pictogram on top, then a row where a text column
 * fills the width left beside an info icon pinned to the top end. SwapTrainsComponent scopes the
 * card to the model's experienceLifecycle and passes only its content to SwapTrains, which builds
 * the row and hands the texts to SwapTrainsInfoColumn. Both click callbacks come from the caller.
 * The info icon calls onInfoButtonClick, while the text block and the optional text button both
 * call onViewAllTrainsButtonClick. The detail line and the text button are drawn only when their
 * model values are non-null.
 */
package com.norladex.sdux.component.swap_trains.v2.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.image.icon.Icon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.swap_trains.R
import com.norladex.sdux.component.swap_trains.v2.ui.model.SwapTrainsComponentUiModel
import com.norladex.sdux.component.swap_trains.v2.ui.model.SwapTrainsComponentUiModel.SwapTrainsUiModelContent

@Composable
fun SwapTrainsComponent(
    modifier: Modifier = Modifier,
    uiModel: SwapTrainsComponentUiModel,
    onInfoButtonClick: () -> Unit,
    onViewAllTrainsButtonClick: () -> Unit,
) {
    // Keying on experienceLifecycle makes Compose treat the subtree as new whenever that value
    // changes, so any state remembered below is dropped and rebuilt.
    key(uiModel.experienceLifecycle) {
        SwapTrains(
            modifier = modifier,
            content = uiModel.content,
            onInfoButtonClick = onInfoButtonClick,
            onViewAllTrainsButtonClick = onViewAllTrainsButtonClick,
        )
    }
}

@Composable
fun SwapTrains(
    modifier: Modifier = Modifier,
    content: SwapTrainsUiModelContent,
    onInfoButtonClick: () -> Unit,
    onViewAllTrainsButtonClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.appColors.background,
                shape = RectangleShape,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription leaves the pictogram out of the accessibility tree, and the
        // tag is built from the pictogram's toString so tests can find it.
        Image(
            painter = painterResource(DepotPictograms.swapTrains),
            contentDescription = null,
            modifier = Modifier.height(
                DepotTheme.spacing.extraLarge,
            ).width(
                DepotTheme.spacing.extraLarge,
            ).testTag(DepotPictograms.swapTrains.toString()),
        )
        DepotVerticalSpacer(DepotTheme.spacing.small)
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Two refs are needed because the text column's end is constrained to the info icon's
            // start, so the icon must be placeable by reference.
            val (column, infoButton) = createRefs()

            SwapTrainsInfoColumn(
                content = content,
                onViewAllTrainsButtonClick = onViewAllTrainsButtonClick,
                modifier = Modifier.constrainAs(column) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    // Linking the column's end to the icon's start, with fillToConstraints, lets
                    // the texts take exactly the width left over, so long text wraps instead of
                    // running under the icon.
                    end.linkTo(infoButton.start)
                    width = Dimension.fillToConstraints
                },
            )
            // The start padding sits inside the icon's constrained bounds, so it keeps a small gap
            // between the text column's end and the icon's glyph.
            Icon(
                modifier = Modifier.padding(start = DepotTheme.spacing.small).clickable(
                    onClickLabel = "",
                    role = Role.Button,
                    onClick = onInfoButtonClick,
                ).testTag(DepotIcons.info.toString()).constrainAs(infoButton) {
                    // Only end and top are constrained, so the icon stays at its natural size in
                    // the top-end corner however tall the text column grows.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                },
                depotIcon = DepotIcons.info,
                tint = DepotTheme.appColors.iconPrimary,
                contentDescription = stringResource(R.string.info_content_description),
            )
        }
    }
}

@Composable
fun SwapTrainsInfoColumn(
    content: SwapTrainsUiModelContent,
    onViewAllTrainsButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Texts are merged into one accessible node that opens all trains on click
        Column(
            modifier = Modifier.clickable(
                onClickLabel = content.viewAllTrains?.label,
                role = Role.Button,
                onClick = onViewAllTrainsButtonClick,
            ).semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotText(
                modifier = Modifier,
                text = content.title,
                textStyle = DepotTheme.textStyles.title,
                color = DepotTheme.appColors.textPrimary,
            )

            DepotVerticalSpacer(DepotTheme.spacing.small)

            // The subtitle is capped at two lines with an ellipsis, while the title above has no
            // line limit and may wrap freely.
            DepotText(
                modifier = Modifier.fillMaxWidth(fraction = 1f),
                text = content.subtitle,
                textStyle = DepotTheme.textStyles.subtitle,
                color = DepotTheme.appColors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            // The spacer sits inside the let block, so when detail is null there is no extra gap
            // under the subtitle.
            content.detail?.let {
                DepotVerticalSpacer(DepotTheme.spacing.extraSmall)

                DepotText(
                    modifier = Modifier.fillMaxWidth(fraction = 1f),
                    text = it,
                    textStyle = DepotTheme.textStyles.caption,
                    color = DepotTheme.appColors.textSecondary,
                )
            }
        }
        // The button sits outside the merged clickable column, so it is a separate accessibility
        // node and focus target, though it fires the same callback as the text block.
        content.viewAllTrains?.let {
            DepotVerticalSpacer(DepotTheme.spacing.small)
            // The button's label and the text block's click label both come from the same
            // viewAllTrains value, so the visible and spoken labels match whenever the button
            // exists.
            DepotTextButton(
                label = it.label,
                onClick = onViewAllTrainsButtonClick,
                type = DepotTextButtonType.Inline,
                labelStyle = DepotTheme.textStyles.link,
                isUnderlined = false,
            )
        }
    }
}
