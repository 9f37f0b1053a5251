/*
 * Shows a heading above a row of claim cards that scrolls sideways, and draws each card with
 * contextualisationClaim. Each card's width comes from the screen width and the number of claims,
 * so the cards scale with the device. The row measures its height from its tallest child, and
 * every card fills that height, so all cards end up equally tall.
 */
package com.norladex.sustainability_dashboard.v2.components.contextualisation

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.compose.screenWidth
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.v2.components.contextualisation.preview.ContextualisationPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.contextualisation.preview.ContextualisationPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.ContextualisationModel

@Composable
fun contextualisation(modifier: Modifier = Modifier, model: ContextualisationModel) {
    val screenWidth = screenWidth()
    // More than two claims counts as many, so exactly two claims still use the narrower width
    // below.
    val hasManyClaims = model.claims.size > 2
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.medium),
            style = DepotTheme.typography.heading,
        )

        DepotSpacer(DepotTheme.spacing.medium)

        // IntrinsicSize.Max lets the row take the tallest card's height before layout, which gives
        // fillMaxHeight on each card a bounded value to fill. Because padding comes after
        // horizontalScroll, the side padding belongs to the scrolled content and moves with it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = DepotTheme.spacing.medium),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For a 400dp screen with a 32dp extraLarge spacing, three or more claims get 200dp
            // each, while one or two claims get (400 - 32) / 2 = 184dp each.
            val claimModifier = when (hasManyClaims) {
                true -> Modifier.width(width = screenWidth / 2)
                else -> Modifier.width(width = (screenWidth - DepotTheme.spacing.extraLarge) / 2)
            }

            // If the claims list is empty, the row has no children but the heading still shows.
            // Each card gets fillMaxHeight first and the shared fixed width after it.
            model.claims.forEach { model ->
                contextualisationClaim(
                    modifier = Modifier.fillMaxHeight().then(claimModifier),
                    model = model,
                )
            }
        }
    }
}

/**
 * Renders the component in the IDE on a white background, once for each model supplied by the
 * preview parameter provider.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun contextualisationPreview(
    @PreviewParameter(ContextualisationPreviewParameterProvider::class) parameters: ContextualisationPreviewParameters,
) {
    DepotTheme {
        contextualisation(
            model = parameters.model,
        )
    }
}
