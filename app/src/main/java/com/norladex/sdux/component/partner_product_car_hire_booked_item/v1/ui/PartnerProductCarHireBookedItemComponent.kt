/*
 * Draws one booked car hire card from a UI model, and the status picks the layout: a flat
 * cancelled card, or a shadowed booked card with an image. Both layouts merge their children into
 * one accessibility node. That node reads an explicit label, or text built by
 * accessibilityDescription. Both layouts become a button only when the model has interactions, and
 * a click passes the whole interaction list to onInteraction. In the booked layout the text row
 * reports its measured height into remembered state, and on the next recomposition that height
 * sizes the image. StatusBadge is the small label shared by both layouts.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.partner_product_car_hire_booked_item.R
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel.AccessibilityUiModel
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel.DetailRowUiModel
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel.PartnerProductCarHireBookedItemUiModelContent
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel.Status

@Composable
fun PartnerProductCarHireBookedItemComponent(
    uiModel: PartnerProductCarHireBookedItemComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on the id drops remembered state, such as the measured text height, when a different
    // item takes this slot. A new item then starts from zero instead of the previous item's
    // height.
    key(uiModel.id) {
        val content = uiModel.content
        // Only CANCELLED gets the cancelled layout; every other status, PENDING included, goes to
        // the booked layout.
        when (content.status) {
            Status.CANCELLED -> CancelledCarContent(
                title = content.title,
                statusLabel = content.statusLabel,
                accessibility = content.accessibility,
                detailRows = content.detailRows,
                interactions = content.interactions,
                onInteraction = onInteraction,
                modifier = modifier,
            )
            else -> BookedCarContent(content = content, onInteraction = onInteraction, modifier = modifier)
        }
    }
}

/**
 * Flat card with no image and no shadow. The detail rows are not drawn here and are used only to
 * build the spoken description.
 */
@Composable
private fun CancelledCarContent(
    title: String,
    statusLabel: String?,
    accessibility: AccessibilityUiModel,
    detailRows: List<DetailRowUiModel>?,
    interactions: List<ActionModel>,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One flag drives the clickable state, the Button role and the trailing chevron, so the three
    // always agree.
    val isClickable = interactions.isNotEmpty()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(DepotTheme.shapes.large)
            .background(
                DepotTheme.colors.cancelledCardBackground,
                shape = RoundedCornerShape(DepotTheme.spacing.extraLarge),
            )
            .clearAndSetSemantics {
                // clearAndSetSemantics replaces the semantics of every child, so a screen reader
                // reads the card as one node. A non-null labelText wins over the text built from
                // title, status and rows.
                contentDescription = accessibility.labelText
                    ?: accessibilityDescription(title, statusLabel, detailRows)
                // Without interactions the card is not announced as a button.
                if (isClickable) {
                    role = Role.Button
                }
            }
            .clickable(
                enabled = isClickable,
                onClickLabel = accessibility.actionText,
                onClick = { onInteraction(interactions) },
            )
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null or blank label skips the whole badge row, so spacedBy adds no empty gap above the
        // title.
        if (!statusLabel.isNullOrBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StatusBadge(isCancelled = true, label = statusLabel)
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width left over, which keeps the chevron at the
            // end edge.
            DepotText(
                text = title,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.title,
            )

            if (isClickable) {
                DepotIcon(
                    icon = DepotIcons.chevronRight,
                    contentDescription = accessibility.actionText.orEmpty(),
                    size = DepotIconSize.Small,
                    tint = DepotTheme.colors.iconPrimary,
                )
            }
        }
    }
}

@Composable
private fun BookedCarContent(
    content: PartnerProductCarHireBookedItemUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val isClickable = content.interactions.isNotEmpty()
    // The shadow modifier comes before clip, and clip only affects the modifiers after it. The end
    // padding is small while the other three sides are large.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .depotShadow(DepotTheme.shadows.small, DepotTheme.shapes.large)
            .clip(DepotTheme.shapes.large)
            .background(DepotTheme.colors.cardBackground, RectangleShape)
            .clearAndSetSemantics {
                contentDescription = content.accessibility.labelText
                    ?: accessibilityDescription(content.title, content.statusLabel, content.detailRows)
                if (isClickable) {
                    role = Role.Button
                }
            }
            .clickable(
                enabled = isClickable,
                onClickLabel = content.accessibility.actionText,
                onClick = { onInteraction(content.interactions) },
            )
            .padding(
                start = DepotTheme.spacing.large,
                top = DepotTheme.spacing.large,
                end = DepotTheme.spacing.small,
                bottom = DepotTheme.spacing.large,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only PENDING shows a badge, and only when its label is not blank. Other booked statuses
        // show none even if they carry a label. The spacer is added only together with the badge.
        if (content.status == Status.PENDING) {
            content.statusLabel?.takeIf { it.isNotBlank() }?.let {
                StatusBadge(isCancelled = false, label = it)
                DepotSpacer(DepotTheme.spacing.medium)
            }
        }
        BookedCarBody(content = content)
    }
}

/**
 * Lays the image beside the texts. The image height is read from the text row's size, which is
 * only known after a layout pass.
 */
@Composable
private fun BookedCarBody(content: PartnerProductCarHireBookedItemUiModelContent) {
    val density = LocalDensity.current
    // Starts at 0, so on the first frame the height below is coerced up to the item width.
    // onSizeChanged then stores the real height, which triggers a recomposition with the measured
    // value.
    var textColumnHeightPx by remember { mutableIntStateOf(0) }
    // The stored size is in pixels and is turned into dp with the current density before it is
    // compared with the dp bounds.
    val textColumnHeight = with(density) { textColumnHeightPx.toDp() }

    val width = PartnerProductCarHireBookedItemDimensions.itemWidth
    // The image follows the measured height of the texts, kept between the item's minimum and maximum height.
    val height = textColumnHeight.coerceIn(width, PartnerProductCarHireBookedItemDimensions.itemHeight)

    // The minimum height equals the image width, so the row is never shorter than the smallest
    // image.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = width),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank URL falls back to the bundled pictogram. Crop fills the width by height
        // box either way.
        DepotImage(
            model = if (content.imageUrl.isNullOrBlank()) {
                R.drawable.car_hire_pictogram_square
            } else {
                content.imageUrl
            },
            contentDescription = null,
            modifier = Modifier
                .width(width)
                .height(height)
                .clip(DepotTheme.shapes.small)
                .let { modifier ->
                    if (content.imageUrl.isNullOrBlank()) {
                        // The placeholder background is drawn only behind the pictogram, not
                        // behind loaded images.
                        modifier.background(DepotTheme.colors.imagePlaceholderBackground, RectangleShape)
                    } else {
                        modifier
                    }
                },
            contentScale = ContentScale.Crop,
        )

        // The measured height includes the chevron as well as the texts, so a chevron taller than
        // the texts would set the image height.
        Row(
            modifier = Modifier
                .weight(1f)
                .onSizeChanged { size -> textColumnHeightPx = size.height },
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BookedCarTexts(
                title = content.title,
                detailRows = content.detailRows,
                modifier = Modifier.weight(1f),
            )

            // Uses the same non-empty check as the card's clickable flag, so the chevron appears
            // only when a click does something.
            if (content.interactions.isNotEmpty()) {
                DepotIcon(
                    icon = DepotIcons.chevronRight,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(DepotTheme.colors.iconBackground, CircleShape)
                        .padding(DepotTheme.spacing.extraSmall),
                    size = DepotIconSize.Small,
                    tint = DepotTheme.colors.iconPrimary,
                    contentDescription = content.accessibility.actionText.orEmpty(),
                )
            }
        }
    }
}

/**
 * Shows the title first, then one line per detail row. A null or empty list leaves only the title.
 */
@Composable
private fun BookedCarTexts(
    title: String,
    detailRows: List<DetailRowUiModel>?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = title,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title,
        )

        // IntrinsicSize.Min makes each row as tall as its tallest child, so the optional icon and
        // its label are centred against each other.
        detailRows?.forEach { rowModel ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Rows without an icon show only the label, starting at the row's edge.
                rowModel.icon?.let { icon ->
                    DepotIcon(
                        icon = icon,
                        contentDescription = null,
                        size = DepotIconSize.Small,
                        tint = DepotTheme.colors.iconSecondary,
                    )
                }
                DepotText(
                    text = rowModel.label,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.body,
                )
            }
        }
    }
}

/**
 * isCancelled picks the cancelled or pending border and fill colours. Border and background share
 * one corner shape, so the outline follows the rounded fill.
 */
@Composable
private fun StatusBadge(isCancelled: Boolean, label: String, modifier: Modifier = Modifier) {
    val borderColor = if (isCancelled) {
        DepotTheme.colors.cancelledBadgeBorder
    } else {
        DepotTheme.colors.pendingBadgeBorder
    }
    val backgroundColor = if (isCancelled) {
        DepotTheme.colors.cancelledBadgeBackground
    } else {
        DepotTheme.colors.pendingBadgeBackground
    }
    Box(
        modifier = modifier
            .border(1.dp, borderColor, RoundedCornerShape(DepotTheme.spacing.extraSmall))
            .background(backgroundColor, RoundedCornerShape(DepotTheme.spacing.extraSmall))
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.extraSmall),
    ) {
        DepotText(
            text = label,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.label,
        )
    }
}

/**
 * Example: title "Compact car", status "Cancelled", rows "Pick-up 10:00" and "Automatic" give
 * "Compact car, Cancelled, Pick-up 10:00, Automatic". With a null status and no rows the result is
 * just "Compact car".
 */
private fun accessibilityDescription(
    title: String?,
    statusLabel: String?,
    detailRows: List<DetailRowUiModel>?,
): String {
    // An empty list becomes null through takeIf, so listOfNotNull drops it and the result has no
    // trailing separator.
    val detailText = detailRows
        ?.map { it.label }
        ?.takeIf { it.isNotEmpty() }
        ?.joinToString(", ")

    // listOfNotNull removes only null parts; the remaining ones are joined in the order title,
    // status, details.
    return listOfNotNull(title, statusLabel, detailText)
        .joinToString(", ")
}
