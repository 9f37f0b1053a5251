package com.norladex.depot.compose.components.image.logo

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Depot Logo
 *
 * @param logo The logo drawable resource
 * @param modifier Modifier to be applied to the logo
 * @param contentScale Optional parameter to determine the way the logo should be scaled within its bounds
 * @param contentDescription semantics string for logo
 */
@Composable
fun DepotLogo(
    @DrawableRes logo: Int,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String?,
) {
    // A null contentDescription leaves the logo with no spoken description, so accessibility
    // services treat it as decorative.
    Image(
        painter = painterResource(id = logo),
        contentDescription = contentDescription,
        modifier = modifier
            .semantics(mergeDescendants = false) {
                // Every logo gets this same fixed tag, so a test that finds nodes by tag must
                // expect one match per logo on screen.
                testTag = "DepotLogo"
            },
        contentScale = contentScale,
    )
}
