package com.norladex.depot.compose.components.image.pictogram

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Depot Pictogram
 *
 * @param pictogram The pictogram drawable resource
 * @param modifier Modifier to be applied to the pictogram
 * @param contentScale Optional parameter to determine the way the pictogram should be scaled within its bounds
 * @param contentDescription semantics string for pictogram
 */
@Composable
fun DepotPictogram(
    @DrawableRes pictogram: Int,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
) {
    // Passing null for contentDescription marks the pictogram as decorative to accessibility
    // services.
    Image(
        painter = painterResource(id = pictogram),
        contentDescription = contentDescription,
        modifier = modifier
            .semantics(mergeDescendants = false) {
                // All pictograms share this fixed tag, and the drawable is not part of it, so
                // tests can tell pictograms apart only by contentDescription or position.
                testTag = "DepotPictogram"
            },
        contentScale = contentScale,
    )
}
