/*
 * Renders a server-driven aggregation banner: a full-width column framed by one-pixel dividers,
 * holding a title, a row of carrier logos and, when the content has interactions, a trailing
 * chevron. The public entry point unpacks the UI model, and its interaction list both enables the
 * whole banner's click handler and decides whether the chevron is drawn. Carrier logos are drawn
 * by a separate composable from drawable resource ids.
 */
package com.norladex.sdux.component.aggregation_banner.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.aggregation_banner.v1.ui.model.AggregationBannerComponentUiModel

/**
 * Clicking anywhere on the banner passes the model's full interaction list to onInteraction; a
 * null or empty list leaves the banner non-clickable.
 */
@Composable
internal fun AggregationBannerComponent(
    uiModel: AggregationBannerComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Destructuring takes the model's first two components in declaration order, so reordering the
    // model's properties would swap these values.
    val (componentId, content) = uiModel
    // Keying on componentId makes Compose treat a banner with a new id as new content, discarding
    // remembered state from the previous one.
    key(componentId) {
        val actions = content.interactions
        // The same componentId doubles as the test tag, so UI tests locate each banner by its id.
        Column(
            modifier = modifier
                .background(
                    color = DepotTheme.colors.bannerBackground,
                    shape = RectangleShape,
                )
                .testTag(componentId)
                .clickable(
                    enabled = actions != null && actions.isNotEmpty(),
                    onClick = { actions?.let { onInteraction.invoke(it) } },
                ),
        ) {
            Divider()
            // Start padding is medium and end padding small, which leaves less space after the
            // chevron than before the title.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DepotTheme.spacing.medium,
                        end = DepotTheme.spacing.small,
                    )
                    .padding(vertical = DepotTheme.spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1f lets the text column take all width left over after the chevron,
                // pushing the chevron to the end.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    DepotText(
                        content.title,
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.body,
                    )
                    DepotVerticalSpacer(space = DepotTheme.spacing.extraSmall)
                    Row {
                        // Each entry is converted with toInt and drawn as a drawable resource id;
                        // a spacer follows every logo, including the last, so the row ends with
                        // trailing space.
                        content.carrierLogos.map {
                            CarrierLogo(it.toInt())
                            DepotHorizontalSpacer(space = DepotTheme.spacing.extraSmall)
                        }
                    }
                }

                // The chevron uses the same non-null, non-empty condition as the click handler, so
                // it appears only when the banner is clickable.
                if (actions != null && actions.isNotEmpty()) {
                    DepotIcon(
                        icon = DepotIcons.chevron,
                        modifier = Modifier.testTag("ChevronIcon"),
                        size = DepotIconSize.Large,
                        contentDescription = null,
                    )
                }
            }
            Divider()
        }
    }
}

@Composable
fun CarrierLogo(
    iconRes: Int,
) {
    // The Box has no content, so its size comes only from the painter: it is capped at 18dp tall,
    // and ContentScale.Fit keeps the image's aspect ratio within that bound.
    Box(
        modifier = Modifier
            .semantics(mergeDescendants = false) {
                this.role = Role.g
            }
            .sizeIn(maxHeight = 18.dp)
            .paint(
                painter = painterResource(iconRes),
                contentScale = ContentScale.Fit,
            )
            .graphicsLayer(),
    )
}

/**
 * Draws a full-width 1dp line; the banner places one above and one below its content.
 */
@Composable
private fun Divider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = 1.dp)
            .background(DepotTheme.colors.divider, RectangleShape),
    )
}
