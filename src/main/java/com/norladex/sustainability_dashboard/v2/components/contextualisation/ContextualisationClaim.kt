/*
 * Draws one claim card as a column on the surface colour, clipped to the theme's medium shape,
 * with an image on top and padded body text below. The caller's modifier decides the card's size.
 * In contextualisation that means a fixed width and the height of the tallest card in the row.
 */
package com.norladex.sustainability_dashboard.v2.components.contextualisation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sustainability_dashboard.v2.components.contextualisation.preview.ContextualisationClaimPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.contextualisation.preview.ContextualisationClaimPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.ContextualisationClaimModel

@Composable
fun contextualisationClaim(modifier: Modifier = Modifier, model: ContextualisationClaimModel) {
    // clip comes before background, so the surface colour is painted only inside the rounded
    // shape.
    Column(
        modifier = modifier
            .clip(DepotTheme.shapes.medium)
            .background(DepotTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it and read only the text.
        Image(
            painter = painterResource(model.imageRes),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(IMAGE_ASPECT_RATIO),
        )

        // model.text must be an AnnotatedString at runtime. Any other type makes this cast throw a
        // ClassCastException during composition.
        DepotText(
            text = model.text as AnnotatedString,
            modifier = Modifier.padding(DepotTheme.spacing.medium),
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * The ratio is width divided by height, so images are one and a half times as wide as they are
 * tall.
 */
private const val IMAGE_ASPECT_RATIO = 1.5f

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun contextualisationClaimPreview(
    @PreviewParameter(ContextualisationClaimPreviewParameterProvider::class) parameters: ContextualisationClaimPreviewParameters,
) {
    DepotTheme {
        // The padded, centred Box gives the card some space from the preview edges, which makes
        // its clipped shape visible.
        Box(modifier = Modifier.padding(DepotTheme.spacing.large), contentAlignment = Alignment.Center) {
            contextualisationClaim(
                model = parameters.model,
            )
        }
    }
}
