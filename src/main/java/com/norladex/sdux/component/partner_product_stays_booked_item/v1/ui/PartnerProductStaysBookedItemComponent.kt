/*
 * Renders a card for a booked stay from its UI model, choosing a cancelled layout or a regular
 * layout by status. The public entry point keys composition by the model id, then passes either
 * the whole content or its separate fields to the chosen layout. Both layouts replace their
 * children's semantics with one description: the supplied accessibility label, or one joined from
 * the title, status label and detail row labels. Both become clickable only when interactions
 * exist, and a click hands the whole interaction list to the callback. The regular layout sizes
 * its image from the measured height of its text.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.ui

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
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
import com.norladex.sdux.component.partner_product_stays_booked_item.R
import com.norladex.sdux.component.partner_product_stays_booked_item.v1.ui.model.PartnerProductStaysBookedItemComponentUiModel

@Composable
private fun BookedStaysBody(
    content: PartnerProductStaysBookedItemComponentUiModel.PartnerProductStaysBookedItemUiModelContent
) {
    // The image follows the measured height of the text column, kept within the stays image bounds.
    var textColumnHeightPx by remember { mutableIntStateOf(0) }
    // The state starts at 0 and is filled in by onSizeChanged on the text row below, so the first
    // frame uses the minimum image height and a later recomposition picks up the real one.
    val textColumnHeight = with(LocalDensity.current) { textColumnHeightPx.toDp() }
    // coerceIn keeps the image between the two bounds: a 0 or short text height gives smallSize,
    // and a text row taller than largeSize is capped at largeSize. Kotlin's coerceIn throws if
    // smallSize were greater than largeSize.
    val imageHeight = textColumnHeight.coerceIn(StaysDimensions.smallSize, StaysDimensions.largeSize)

    // The minimum height keeps the card at least as tall as the smallest image, even when the text
    // is shorter.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = StaysDimensions.smallSize),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank URL falls back to the local pictogram. ContentScale.Fit shows the whole
        // picture inside a box that is smallSize wide and imageHeight tall.
        DepotImage(
            model = content.imageUrl?.takeIf { url -> url.isNotBlank() } ?: R.drawable.stays_pictogram_square,
            contentDescription = null,
            modifier = Modifier
                .width(StaysDimensions.smallSize)
                .height(imageHeight)
                .clip(DepotTheme.shape.small)
                .then(
                    if (content.imageUrl.isNullOrBlank()) {
                        // The placeholder fill uses the same null-or-blank test as the model
                        // fallback, so it appears only behind the pictogram. Because it follows
                        // the clip, it stays inside the rounded corners.
                        Modifier.background(DepotTheme.colors.imagePlaceholderBackground, RectangleShape)
                    } else {
                        Modifier
                    },
                ),
            contentScale = ContentScale.Fit,
        )

        // This row takes the width left over by the image. Its measured height, including the
        // chevron, is written back into state and drives imageHeight on the next composition.
        Row(
            modifier = Modifier
                .weight(1f)
                .onSizeChanged { size -> textColumnHeightPx = size.height },
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StaysTexts(
                title = content.title,
                detailRows = content.detailRows,
                modifier = Modifier.weight(1f),
            )

            // The chevron appears only under the same condition that enables clicking, so it marks
            // cards that react to taps.
            if (content.interactions.isNotEmpty()) {
                DepotIcon(
                    icon = DepotIcons.chevronRight,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(DepotTheme.colors.iconBackground, CircleShape)
                        .padding(DepotTheme.spacing.extraSmall),
                    size = DepotIconSize.Small,
                    color = DepotTheme.colors.iconPrimary,
                    contentDescription = content.accessibility.actionText.orEmpty(),
                )
            }
        }
    }
}

@Composable
private fun BookedStaysContent(
    content: PartnerProductStaysBookedItemComponentUiModel.PartnerProductStaysBookedItemUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This flag enables the click handler. When the list is empty the card is drawn the same way
    // but ignores taps.
    val hasInteractions = content.interactions.isNotEmpty()

    // Modifier order matters here: the shadow comes before the clip so it is not cut off. The clip
    // and background come before the padding, and the padding is last, so both the card fill and
    // the touch area include the padded space.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .depotShadow(
                elevation = DepotTheme.elevation.small,
                shape = DepotTheme.shape.medium,
            )
            .clip(DepotTheme.shape.medium)
            .background(DepotTheme.colors.cardBackground)
            .clearAndSetSemantics {
                // A supplied label wins outright. Otherwise the title, status label and detail
                // labels are joined with commas.
                contentDescription = content.accessibility.labelText
                    ?: buildAccessibilityLabel(content.title, content.statusLabel, content.detailRows)
                // The button role is set only when interactions exist, matching the enabled state
                // of clickable below.
                if (content.interactions.isNotEmpty()) role = Role.Button
            }
            .clickable(
                enabled = hasInteractions,
                onClickLabel = content.accessibility.actionText,
                onClick = { onInteraction(content.interactions) },
            )
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.large,
                bottom = DepotTheme.spacing.medium,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // In this layout a badge is shown only for PENDING with a non-blank label. Any other
        // non-cancelled status, or a blank label, shows the body alone.
        if (content.status == PartnerProductStaysBookedItemComponentUiModel.Status.PENDING && !content.statusLabel.isNullOrBlank()) {
            StatusBadge(label = content.statusLabel, isCancelled = false)
            DepotSpacer(DepotTheme.spacing.small)
        }

        // The spacer above separates the badge from the body only when the badge is present.
        BookedStaysBody(content = content)
    }
}

/**
 * The cancelled card shows no image and no detail rows, but the detail rows still reach screen
 * readers through the fallback label. Unlike the regular card it has no shadow.
 */
@Composable
private fun CancelledStaysContent(
    title: String,
    statusLabel: String?,
    accessibility: PartnerProductStaysBookedItemComponentUiModel.AccessibilityUiModel,
    detailRows: List<PartnerProductStaysBookedItemComponentUiModel.DetailRowUiModel>?,
    interactions: List<ActionModel>,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val hasInteractions = interactions.isNotEmpty()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(DepotTheme.shape.medium)
            .background(DepotTheme.colors.cancelledCardBackground, RoundedCornerShape(DepotTheme.spacing.extraLarge))
            .clearAndSetSemantics {
                contentDescription = accessibility.labelText
                    ?: buildAccessibilityLabel(title, statusLabel, detailRows)
                if (interactions.isNotEmpty()) role = Role.Button
            }
            .clickable(
                enabled = hasInteractions,
                onClickLabel = accessibility.actionText,
                onClick = { onInteraction(interactions) },
            )
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        // Any non-blank status label gets a badge here, drawn in the cancelled colours.
        if (!statusLabel.isNullOrBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StatusBadge(label = statusLabel, isCancelled = true)
            }
        }

        // The title takes weight 1f so long text wraps and the chevron stays at the end of the
        // row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotText(
                text = title,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body,
            )

            // The chevron follows the same condition as the enabled click handler.
            if (hasInteractions) {
                DepotIcon(
                    icon = DepotIcons.chevronRight,
                    size = DepotIconSize.Small,
                    color = DepotTheme.colors.iconPrimary,
                    contentDescription = accessibility.actionText.orEmpty(),
                )
            }
        }
    }
}

/**
 * The same badge shape serves both layouts. isCancelled only switches the border and background
 * colours between the cancelled and pending sets.
 */
@Composable
private fun StatusBadge(
    isCancelled: Boolean,
    label: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .border(
                width = 1.dp,
                color = if (isCancelled) {
                    DepotTheme.colors.cancelledBadgeBorder
                } else {
                    DepotTheme.colors.pendingBadgeBorder
                },
                shape = RoundedCornerShape(DepotTheme.spacing.extraSmall),
            )
            .background(
                color = if (isCancelled) {
                    DepotTheme.colors.cancelledBadgeBackground
                } else {
                    DepotTheme.colors.pendingBadgeBackground
                },
                shape = RoundedCornerShape(DepotTheme.spacing.extraSmall),
            )
            .padding(horizontal = DepotTheme.spacing.small, vertical = DepotTheme.spacing.extraSmall),
    ) {
        DepotText(
            text = label,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.caption,
        )
    }
}

@Composable
private fun StaysTexts(
    title: String,
    detailRows: List<PartnerProductStaysBookedItemComponentUiModel.DetailRowUiModel>?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
    ) {
        DepotText(
            text = title,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )

        // A null detail row list shows only the title. In each row the icon is optional and the
        // label is always drawn.
        detailRows?.forEach { detailRow ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                detailRow.icon?.let { icon ->
                    DepotIcon(
                        icon = icon,
                        size = DepotIconSize.Small,
                        color = DepotTheme.colors.iconSecondary,
                        contentDescription = null,
                    )
                }

                DepotText(
                    text = detailRow.label,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Builds the spoken fallback from the title, status label and detail labels. For example, the
 * title "Hotel", a null status and rows "2 nights" and "1 room" give "Hotel, 2 nights, 1 room".
 */
private fun buildAccessibilityLabel(
    title: String,
    statusLabel: String?,
    detailRows: List<PartnerProductStaysBookedItemComponentUiModel.DetailRowUiModel>?,
): String {
    // An empty list becomes null rather than an empty string, so it is dropped below and leaves no
    // trailing separator.
    val detailsAccessibilityLabel = detailRows
        ?.map { detailRow -> detailRow.label }
        ?.takeIf { labels -> labels.isNotEmpty() }
        ?.joinToString(separator = ", ")

    // listOfNotNull drops only nulls, so a blank but non-null status label still adds its own
    // comma-separated slot.
    return listOfNotNull(title, statusLabel, detailsAccessibilityLabel).joinToString(separator = ", ")
}

@Composable
fun PartnerProductStaysBookedItemComponent(
    uiModel: PartnerProductStaysBookedItemComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying by id means a different stay shown in the same slot starts with fresh remembered
    // state, such as the measured text height, instead of reusing the previous item's.
    key(uiModel.id) {
        val content = uiModel.content
        // Only CANCELLED selects the cancelled layout. Every other status, pending included, goes
        // to the regular card.
        if (content.status == PartnerProductStaysBookedItemComponentUiModel.Status.CANCELLED) {
            CancelledStaysContent(
                title = content.title,
                statusLabel = content.statusLabel,
                accessibility = content.accessibility,
                detailRows = content.detailRows,
                interactions = content.interactions,
                onInteraction = onInteraction,
                modifier = modifier,
            )
        } else {
            BookedStaysContent(
                content = content,
                onInteraction = onInteraction,
                modifier = modifier,
            )
        }
    }
}
