/*
 * Draws one discount as a card in the discounts hub, choosing between an interactive card and a
 * greyed-out one based on the model's discount state. Both variants share the same header pattern
 * of text on the left and a rotating chevron on the right, plus a terms-and-conditions section
 * that only appears while the model reports it is expanded. The card holds no state of its own:
 * expansion and selection come from the model, and taps are reported upward as the model's id
 * through the two callbacks, so the caller must update the model for the card to change.
 */
package com.norladex.discounts_hub.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.discounts_hub.R
import com.norladex.discounts_hub.ui.model.DiscountHubItemModel
import com.norladex.discounts_hub.ui.model.DiscountState

/**
 * Entry point for a single card; both callbacks receive the model's id string rather than the
 * model itself.
 */
@Composable
fun DiscountHubItemCard(
    model: DiscountHubItemModel,
    onClick: (String) -> Unit,
    onExpand: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag is built from the id, e.g. id "abc" gives "DISCOUNT_ITEM_CARD_abc", so ids
    // should be unique within a list for tests to find one card.
    val cardModifier = modifier.testTag("DISCOUNT_ITEM_CARD_${model.idValue}")
    // Only NOT_APPLICABLE picks the disabled variant, which never receives onClick; every other
    // state gets the tappable card.
    if (model.discountStateValue == DiscountState.NOT_APPLICABLE) {
        DiscountDisabledCard(model, onExpand, cardModifier)
    } else {
        DiscountActiveCard(model, onExpand, onClick, cardModifier)
    }
}

@Composable
private fun DiscountActiveCard(
    model: DiscountHubItemModel,
    onExpand: (String) -> Unit,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Selection changes only the styling: a 2.dp border in the selected colour and the selected
    // background, against 1.dp and the regular colours otherwise.
    val isSelected = model.discountStateValue == DiscountState.SELECTED
    val borderSize = if (isSelected) 2.dp else 1.dp
    val borderColor =
        if (isSelected) DepotTheme.colors.borderSelected else DepotTheme.colors.border
    val backgroundColor = if (isSelected) DepotTheme.colors.cardBackgroundSelected else DepotTheme.colors.cardBackground
    // Modifier order matters here: the shadow, background and border all use the card shape,
    // clickable comes before padding so the padded area is tappable too, and animateContentSize is
    // last so the height change is animated when the expanded section appears or disappears.
    Column(
        modifier = modifier
            .shadow(
                DepotTheme.dimensions.spacingExtraSmall,
                DepotTheme.shapes.card,
                false,
            ).background(backgroundColor, DepotTheme.shapes.card)
            .border(BorderStroke(borderSize, borderColor), DepotTheme.shapes.card)
            .clickable(role = Role.Button, onClick = { onClick(model.idValue) })
            .padding(DepotTheme.dimensions.spacingMedium)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DiscountOptionActiveCardContent(
            model,
            onExpand,
        )
        ExpandedDiscountCardContent(model = model)
    }
}

/**
 * Header row of the active card; the chevron carries its own clickable, and because Compose hands
 * a tap to the innermost clickable, tapping it calls onExpand without also firing the card's
 * onClick.
 */
@Composable
private fun DiscountOptionActiveCardContent(
    model: DiscountHubItemModel,
    onExpand: (String) -> Unit,
) {
    // IntrinsicSize.Min lets the text column's fillMaxHeight match the row's tallest child, so the
    // chevron centres against the full text block.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width left over after the spacer and icon, so long
        // descriptions wrap instead of pushing the chevron out.
        Column(
            modifier = Modifier.fillMaxHeight().weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The "applied" tag appears above the description only when the model says the
            // discount is applied, independently of selection.
            if (model.isAppliedValue) {
                DepotTag(
                    text = stringResource(R.string.discounts_hub_discount_applied),
                    mood = DepotTagMood.Info,
                    modifier = Modifier.padding(bottom = DepotTheme.dimensions.spacingTiny),
                    icon = {},
                )
            }

            DepotText(
                text = model.descriptionValue,
                style = DepotTheme.typography.subheading,
                modifier = Modifier.padding(bottom = DepotTheme.dimensions.spacingExtraSmall),
            )
            DepotText(
                model.codeValue,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodySmall,
            )
        }
        DepotHorizontalSpacer(space = DepotTheme.dimensions.spacingSmall)
        val isExpanded = model.isExpandedValue
        ExpandCardIcon(
            isExpanded = isExpanded,
            modifier = Modifier
                .testTag("DISCOUNT_EXPAND_${model.idValue}")
                .clickable(
                    role = Role.Button,
                    onClick = { onExpand(model.idValue) },
                ),
        )
    }
}

/**
 * Disabled variant: no shadow, border or card-level click, and the header shows the expiry text
 * where the active card shows the code, but it can still be expanded.
 */
@Composable
private fun DiscountDisabledCard(
    model: DiscountHubItemModel,
    onExpand: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(DepotTheme.colors.cardBackgroundDisabled, DepotTheme.shapes.card)
            .padding(DepotTheme.dimensions.spacingMedium)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = model.descriptionValue,
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.subheading,
                )
                // Expiry text used as the secondary line in place of the code.
                DepotText(
                    model.expiresValue,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodySmall,
                )
            }
            DepotHorizontalSpacer(space = DepotTheme.dimensions.spacingSmall)
            val isExpanded = model.isExpandedValue
            ExpandCardIcon(
                isExpanded = isExpanded,
                modifier = Modifier
                    .testTag("DISCOUNT_EXPAND_${model.idValue}")
                    .clickable(
                        role = Role.Button,
                        onClick = { onExpand(model.idValue) },
                    ),
            )
        }

        ExpandedDiscountCardContent(model = model)
    }
}

/**
 * Renders nothing when the model is collapsed; when expanded it adds a divider, the terms heading,
 * the terms text and the expiry, separated by theme spacers.
 */
@Composable
private fun ExpandedDiscountCardContent(
    model: DiscountHubItemModel,
) {
    if (model.isExpandedValue) {
        DepotVerticalSpacer(space = DepotTheme.dimensions.spacingMedium)
        HorizontalDivider()
        DepotVerticalSpacer(space = DepotTheme.dimensions.spacingMedium)
        DepotText(stringResource(R.string.discounts_hub_terms_and_conditions), style = DepotTheme.typography.bodySmallStrong)
        DepotVerticalSpacer(space = DepotTheme.dimensions.spacingSmall)
        DepotText(
            model.termsAndConditionsValue,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.bodySmall,
        )
        DepotVerticalSpacer(space = DepotTheme.dimensions.spacingSmall)
        DepotText(model.expiresValue, style = DepotTheme.typography.bodySmallStrong)
    }
}

/**
 * Chevron whose rotation follows isExpanded, turning 180 degrees over 300 ms so it points up when
 * expanded and back down when collapsed.
 */
@Composable
private fun ExpandCardIcon(
    isExpanded: Boolean,
    modifier: Modifier = Modifier,
) {
    // animateFloatAsState restarts from the current angle whenever the target flips, so a quick
    // second tap reverses the turn smoothly rather than jumping.
    val rotation by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f,
        animationSpec = tween(
            durationMillis = 300,
        ),
    )
    // The rotation is applied in graphicsLayer, so it changes only the drawn icon, not its layout
    // size; contentDescription is null and the icon itself gets no label.
    DepotIcon(
        iconRes = com.norladex.depot.compose.components.R.drawable.ic_depot_chevron_down,
        modifier = modifier.graphicsLayer { rotationZ = rotation },
        contentDescription = null,
    )
}

/**
 * Public 1.dp full-width line drawn in the theme's border colour, used between the header and the
 * expanded details.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.border),
    )
}
