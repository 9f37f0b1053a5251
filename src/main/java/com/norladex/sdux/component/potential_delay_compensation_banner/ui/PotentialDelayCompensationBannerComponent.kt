/*
 * Draws a banner in Compose: a full-width column with a title on top of one bordered, clickable
 * card. PotentialDelayCompensationBannerComponent reads the banner model, places its title between
 * theme spacers and hands the nested card to CardComponent, passing the caller's callback through
 * unchanged. CardComponent lays out a row of a pictogram, the title and description, and a
 * chevron. When the card is tapped, it sends the card's action list to onInteraction. Neither
 * function keeps state, so what they draw depends only on the model and the theme.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.potential_delay_compensation_banner.ui.model.PotentialDelayCompensationBannerUiModel

@Composable
internal fun CardComponent(
    card: PotentialDelayCompensationBannerUiModel.BannerUiModel.Card,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // This is null when the card has no accessibility block or that block has no text, and then
    // the row gets no content description of its own.
    val accessibilityText = card.accessibility?.text
    // Order matters here: border and clickable come before the paddings, so the outline and the
    // touch target cover the whole row. The three paddings add up to medium on top and bottom,
    // medium at the start and small at the end, and they only inset the content.
    val rowModifier = Modifier
        .fillMaxWidth()
        .run {
            wrapContentHeight()
        }
        .border(
            shape = DepotTheme.shapes.medium,
            width = 1.dp,
            color = DepotTheme.colors.cardBorder
        )
        .clickable(
            role = Role.Button,
            onClick = {
                onInteraction(card.actions)
            }
        )
        .padding(
            vertical = DepotTheme.spacing.medium
        )
        .padding(
            start = DepotTheme.spacing.medium
        )
        .padding(
            end = DepotTheme.spacing.small
        )
        .let { baseModifier ->
            accessibilityText?.let { contentDescription ->
                baseModifier.semantics {
                    // The description is set on the row, which is the clickable node with the
                    // Button role; when there is no accessibility text, the elvis below returns
                    // baseModifier unchanged.
                    this.contentDescription = contentDescription
                }
            } ?: baseModifier
        }
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // size comes before padding, so the 8dp end gap sits inside the 48dp box and the drawn
        // pictogram is 40dp wide. A null description gives it no description of its own.
        DepotPictogram(
            pictogram = DepotPictograms.delayCompensation,
            modifier = Modifier.size(48.dp).padding(end = 8.dp),
            contentDescription = null
        )
        // A weight with fill set to true makes the text column take all the width the pictogram
        // and chevron leave, which pushes the chevron to the end edge.
        Column(
            modifier = Modifier.weight(1f, true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = card.title,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.cardTitle,
            )
            DepotText(
                text = card.description,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.cardDescription,
            )
        }
        DepotIcon(
            icon = DepotIcons.chevron,
            contentDescription = null
        )
    }
}

/**
 * The modifier applies only to the outer column, not to the card, which has no horizontal margin
 * of its own.
 */
@Composable
fun PotentialDelayCompensationBannerComponent(
    modifier: Modifier = Modifier,
    uiModel: PotentialDelayCompensationBannerUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    // Keying on the model id means a new id throws away this subtree and composes it again instead
    // of reusing the old slots.
    key(uiModel.id) {
        val banner = uiModel.bannerUiModel
        Column(
            modifier = modifier
                .fillMaxWidth()
                .run {
                    wrapContentHeight()
                }
                .background(
                    color = DepotTheme.colors.cardBackground,
                    shape = RectangleShape
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = banner.title,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.bannerTitle,
            )
            // The spacers give equal gaps under the title and under the card.
            DepotSpacer(DepotTheme.spacing.regular)
            CardComponent(banner.card, onInteraction)
            DepotSpacer(DepotTheme.spacing.regular)
        }
    }
}
