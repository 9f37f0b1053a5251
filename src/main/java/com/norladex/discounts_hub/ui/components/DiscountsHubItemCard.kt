/*
 * Renders one discount as a card, picking a greyed-out variant for discounts that are not
 * applicable and an active variant for all other statuses. The active card draws a highlight and
 * border when selected, and it accepts taps only when selection is enabled. Both variants share
 * the chevron expand icon and the terms-and-conditions section. None of these composables stores
 * expansion or selection state: what is shown comes entirely from the model. The callbacks only
 * pass back the discount id, so the caller must supply an updated model for any change to appear.
 */
package com.norladex.discounts_hub.ui.components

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerSecondary
import com.norladex.discounts_hub.R as DiscountsHubR
import com.norladex.discounts_hub.ui.model.DiscountItemStatus
import com.norladex.discounts_hub.ui.model.DiscountsHubItemModel

/**
 * Shows a discount card, the disabled version when the discount is not applicable
 * @param model of individual discount
 * @param isSelectionEnabled to allow card selection
 * @param onClick which returns cards id
 * @param onExpand which returns cards id when the expand icon is clicked
 */
@Composable
fun DiscountsHubItemCard(
    model: DiscountsHubItemModel,
    isSelectionEnabled: Boolean,
    onClick: (id: String) -> Unit,
    onExpand: (id: String) -> Unit,
    modifier: Modifier = Modifier
) {

    // Only NOT_APPLICABLE goes to the disabled card, which is given neither onClick nor
    // isSelectionEnabled, so a card in that status can never be tapped to select it; every other
    // status renders the active card.
    if (model.status == DiscountItemStatus.NOT_APPLICABLE) {
        DiscountDisabledCard(
            model = model,
            onExpand = onExpand,
            modifier = modifier
        )
    } else {
        DiscountActiveCard(
            model = model,
            isSelectionEnabled = isSelectionEnabled,
            onExpand = onExpand,
            onClick = onClick,
            modifier = modifier
        )
    }
}


/**
 * Displays the active version of the discount card
 */
@Composable
fun DiscountActiveCard(
    model: DiscountsHubItemModel,
    isSelectionEnabled: Boolean,
    onExpand: (id: String) -> Unit,
    onClick: (id: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The highlight follows only the SELECTED status; isApplied is a separate flag that adds the
    // applied tag but does not change the colours.
    val isSelected = model.status == DiscountItemStatus.SELECTED

    // Modifier order matters here: the border is drawn on the same shape as the background so the
    // corners line up, and clickable comes before padding so the touch area and ripple cover the
    // whole card. animateContentSize comes last so it animates the height change when the terms
    // section appears.
    Column(
        modifier = modifier
            .background(
                color = if (isSelected) {
                    DepotTheme.colors.selectedCardColor
                } else {
                    DepotTheme.colors.backgroundCard
                },
                shape = DepotTheme.shapes.medium
            )
            .then(
                if (isSelected) {
                    Modifier.border(
                        border = BorderStroke(2.dp, DepotTheme.colors.selectedBorder),
                        shape = DepotTheme.shapes.medium
                    )
                } else {
                    Modifier
                }
            )
            .then(
                if (isSelectionEnabled) {
                    // With selection disabled the card gets no click handler and no button role,
                    // so taps on its body do nothing, while the expand icon inside stays
                    // clickable.
                    Modifier.clickable(
                        role = Role.Button,
                        onClick = { onClick(model.id) }
                    )
                } else {
                    Modifier
                }
            )
            .padding(DepotTheme.spacing.extraLarge)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Merges the applied tag and the card content into one accessibility node; the tick icon
        // has a null description, so only the tag label adds to it.
        Column(modifier = Modifier.semantics(mergeDescendants = true) { }) {
            if (model.isApplied) {
                DepotTag(
                    label = stringResource(id = DiscountsHubR.string.discounts_hub_discount_applied),
                    mood = DepotTagMood.Info,
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
                    leadingIcon = {
                        DepotIcon(
                            icon = R.drawable.ic_depot_tick,
                            contentDescription = null
                        )
                    }
                )
            }
            DiscountOptionActiveCardContent(
                model = model,
                onExpand = onExpand
            )
        }
        // Placed outside the merged column, so the terms section is exposed as its own
        // accessibility node rather than joined to the card summary.
        ExpandedDiscountCardContent(model = model)
    }
}

/**
 * Displays the disabled version of the discount card
 */
@Composable
fun DiscountDisabledCard(
    model: DiscountsHubItemModel,
    onExpand: (id: String) -> Unit,
    modifier: Modifier = Modifier
) {

    // The disabled card uses one fixed description string with no format arguments, so that text
    // is the same for every expired discount.
    val cardContentDescription = stringResource(
        id = DiscountsHubR.string.discounts_hub_expired_card_content_description_a11y,
    )

    // Unlike the active card, this column has no clickable, border or selection colour; merging
    // semantics on the outer column folds the card's readable content into a single node.
    Column(
        modifier = modifier
            .background(
                color = DepotTheme.colors.expiredCardColor,
                shape = DepotTheme.shapes.medium
            )
            .semantics(mergeDescendants = true) { contentDescription = cardContentDescription }
            .padding(DepotTheme.spacing.extraLarge)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The description is capped at two lines with an ellipsis; under it the disabled
                // card shows the expiry text, where the active card shows the code.
                DepotText(
                    text = model.description,
                    color = DepotTheme.colors.primaryTextColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    textStyle = DepotTheme.typography.body
                )
                DepotText(
                    text = model.expires,
                    color = DepotTheme.colors.secondaryTextColor,
                    textStyle = DepotTheme.typography.caption
                )
            }

            DepotSpacer(DepotTheme.spacing.medium)

            // The expand icon still works on a disabled card, so its terms can be opened even
            // though it cannot be selected.
            ExpandCardIcon(
                isExpanded = model.isExpanded,
                discountId = model.id,
                onExpand = onExpand
            )
        }
        ExpandedDiscountCardContent(model)
    }
}

/**
 * Content of the active discount card
 */
@Composable
fun DiscountOptionActiveCardContent(
    model: DiscountsHubItemModel,
    onExpand: (id: String) -> Unit
) {

    // The branch order decides the wording: isApplied is checked first, so an applied card uses
    // the applied text whatever its status. Otherwise APPLICABLE gets its own text, and any other
    // status, such as SELECTED, falls to the generic one. Each string is formatted with the
    // description and then the code.
    val cardContentDescription = if (model.isApplied) {
        stringResource(
            id = DiscountsHubR.string.discounts_hub_card_applied_content_description_a11y,
            model.description,
            model.code
        )
    } else if (model.status == DiscountItemStatus.APPLICABLE) {
        stringResource(
            id = DiscountsHubR.string.discounts_hub_card_applicable_content_description_a11y,
            model.description,
            model.code
        )
    } else {
        stringResource(
            id = DiscountsHubR.string.discounts_hub_card_content_description_a11y,
            model.description,
            model.code
        )
    }

    // Minimum intrinsic height gives the row a definite height equal to its tallest child, which
    // lets the text column below use fillMaxHeight without stretching unbounded.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts whatever width is left after the spacer and icon, so a long
        // description wraps or ellipsizes instead of pushing the icon off the row.
        // clearAndSetSemantics replaces the two texts' own semantics with the single formatted
        // description.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .clearAndSetSemantics { contentDescription = cardContentDescription },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = model.description,
                modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                textStyle = DepotTheme.typography.body
            )
            DepotText(
                text = model.code,
                color = DepotTheme.colors.primaryTextColor,
                textStyle = DepotTheme.typography.caption
            )
        }

        DepotSpacer(DepotTheme.spacing.medium)

        ExpandCardIcon(
            isExpanded = model.isExpanded,
            discountId = model.id,
            onExpand = onExpand
        )
    }
}

/**
 * Used for the expandable "T&C" section displayed at the bottom of card
 */
@Composable
fun ExpandedDiscountCardContent(
    model: DiscountsHubItemModel
) {
    // Nothing is composed while collapsed. The section appears only when the caller passes a model
    // with isExpanded true, typically in response to onExpand.
    if (model.isExpanded) {
        Column(
            modifier = Modifier
                .semantics(mergeDescendants = true) { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // Equal spacing above and below the divider separates the terms block from the card
            // header.
            DepotSpacerSecondary(DepotTheme.spacing.extraLarge)
            HorizontalDivider()
            DepotSpacerSecondary(DepotTheme.spacing.extraLarge)

            DepotText(
                text = stringResource(id = DiscountsHubR.string.discounts_hub_terms_and_conditions),
                textStyle = DepotTheme.typography.label
            )

            DepotSpacerSecondary(DepotTheme.spacing.large)

            DepotText(
                text = model.termsAndConditions,
                color = DepotTheme.colors.primaryTextColor,
                textStyle = DepotTheme.typography.caption
            )

            DepotSpacerSecondary(DepotTheme.spacing.large)

            // The expiry text closes the section; on a disabled card it therefore appears twice
            // when expanded, once in the header and once here.
            DepotText(
                text = model.expires,
                textStyle = DepotTheme.typography.label
            )
        }
    }
}

/**
 * Expander icon - emits the discount id when clicked
 */
@Composable
fun ExpandCardIcon(
    isExpanded: Boolean,
    discountId: String,
    onExpand: (id: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The chevron turns from 0 to 180 degrees over 300 ms when isExpanded becomes true, so the
    // down arrow points up while open, and it animates back when the section closes.
    val rotation by animateFloatAsState(
        targetValue = if (isExpanded) {
            180f
        } else {
            0f
        },
        animationSpec = tween(durationMillis = 300)
    )

    // When expanded, the description states the current state using the shared dropdown string;
    // when collapsed, it names the action of expanding.
    val cardExpandContentDescription =
        if (isExpanded) {
            stringResource(R.string.depot_a11y_state_description_dropdown_expanded)
        } else {
            stringResource(id = DiscountsHubR.string.discounts_hub_expand_button_content_description_a11y)
        }

    // The rotation is applied in a graphics layer after clickable, so only the drawing turns and
    // the touch area is unchanged. The test tag embeds the id, so an id of "A1" gives
    // "DISCOUNT_EXPAND_A1", letting tests target one card's icon.
    DepotIcon(
        icon = R.drawable.ic_depot_chevron_down,
        modifier = modifier
            .clickable(
                role = Role.Button,
                onClick = { onExpand(discountId) }
            )
            .testTag("DISCOUNT_EXPAND_$discountId")
            .graphicsLayer {
            rotationZ = rotation
        },
        contentDescription = cardExpandContentDescription
    )
}

/**
 * Standard themed divider
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // A 1 dp high box that fills the available width and takes the theme divider colour; the
    // rectangle shape keeps square ends.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(
                color = DepotTheme.colors.dividerColor,
                shape = RectangleShape
            )
    )
}
