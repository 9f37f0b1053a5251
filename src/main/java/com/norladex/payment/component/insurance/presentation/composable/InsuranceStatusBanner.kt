/*
 * Shows an insurance status banner as a full-width rounded box coloured from the state, and
 * cross-fades its content whenever the state changes. The outer Box stays in place, and only the
 * StatusBanner inside it is animated.
 */
package com.norladex.payment.component.insurance.presentation.composable

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.InsuranceStatusBannerState

@Composable
fun InsuranceStatusBanner(
    state: InsuranceStatusBannerState,
    modifier: Modifier = Modifier,
) {
    // Clipping before background gives the rectangular fill the rounded corners; the colour is
    // built from state.background and switches at once, without the fade.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(DepotTheme.spacing.spacing_2))
            .background(Color(state.background), RectangleShape)
            .padding(
                horizontal = DepotTheme.spacing.spacing_3,
                vertical = DepotTheme.spacing.spacing_2
            )
    ) {

        // A new state equal to the old one starts no fade; while a change runs, the old and new
        // content are drawn together.
        AnimatedContent(
            targetState = state,
            transitionSpec = {
                fadeIn().togetherWith(fadeOut())
            },
            label = "banner_content"
        ) {
            // This uses the lambda's `it` rather than the outer state, so the outgoing content
            // keeps showing its old state while it fades out.
            StatusBanner(state = it)
        }
    }
}
