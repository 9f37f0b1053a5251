/*
 * Renders a past-trips card in Compose. PastTripsComponent builds the card's outer styling and tap
 * handling from the ui model, then passes the content and that modifier to PastTripsContent.
 * PastTripsContent lays out a pictogram, a title row ending in an icon, and a subtitle. A tap
 * forwards the model's interaction list to onInteraction, and the card is clickable only when that
 * list is non-empty.
 */
package com.norladex.sdux.component.past_trips.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.past_trips.v1.ui.model.PastTripsComponentUiModel

@Composable
fun PastTripsComponent(
    uiModel: PastTripsComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit = {}
) {
    // Ties the composition inside this block to the model id, so a new id discards and recreates
    // its state instead of reusing it.
    key(uiModel.id) {
        // Order matters here. The shadow comes before clip so it is not clipped away. Clip comes
        // before background and clickable so the fill and ripple stay inside shape e. Padding
        // comes after clickable so the padded area is also part of the touch target.
        val baseModifier = modifier
            .depotShadow(DepotTheme.shadows.a, DepotTheme.shape.e)
            .fillMaxWidth()
            .clip(shape = DepotTheme.shape.e)
            .background(color = DepotDefaultAppColors.E1, shape = DepotTheme.shape.e)
            .clickable(
                enabled = uiModel.content.interactions.isNotEmpty(),
                onClick = { onInteraction(uiModel.content.interactions) },
                role = Role.Button
            )
            .padding(all = DepotTheme.spacing.e)
            .testTag(tag = "PastTripsComponent Container")

        // The Column inside PastTripsContent applies this modifier, so that Column is the card
        // container itself.
        PastTripsContent(uiModel.content, baseModifier)
    }
}

@Composable
fun PastTripsContent(
    model: PastTripsComponentUiModel.PastTripsUiModelContent,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            // Read the whole card as a single element: "title. subtitle"
            .semantics(mergeDescendants = true) { contentDescription = "${model.title}. ${model.subtitle}" }
    ) {
        // A null description keeps this decorative image silent, so the merged card reads only its
        // title and subtitle.
        DepotPictogram(pictogram = DepotPictograms.n, contentDescription = null)
        DepotVerticalSpacer(height = DepotTheme.spacing.b)

        Row {
            // weight(1f) gives the title the width left after the spacer and icon, so a long title
            // wraps to two lines and ellipsizes instead of pushing the icon out.
            DepotText(
                modifier = Modifier.weight(1f),
                text = model.title,
                style = DepotTheme.typography.c,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            DepotHorizontalSpacer(width = DepotTheme.spacing.e)

            DepotIcon(icon = model.icon, contentDescription = null)
        }

        DepotVerticalSpacer(height = 2.dp)

        // The subtitle is also capped at two lines with an ellipsis, which bounds the card's
        // height.
        DepotText(
            text = model.subtitle,
            color = DepotDefaultAppColors.d,
            style = DepotTheme.typography.l,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}
