/*
 * Shows a full-width call-to-action button inside a shadowed, coloured bar that fades and slides
 * in from below. It appears only while the proposition state is Content and the caller's isVisible
 * flag is true. The banner keeps no state of its own, and a tap goes straight back to the caller
 * through onCTAClicked.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

@Composable
fun StickyCTABanner(
    state: SubscriptionPropositionState,
    isVisible: Boolean,
    onCTAClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Any state other than Content keeps the banner hidden even when isVisible is true. The slide
    // lambdas return the full height, so the bar enters from one whole height below its resting
    // place and leaves the same way.
    AnimatedVisibility(
        visible = state is SubscriptionPropositionState.Content && isVisible,
        modifier = modifier,
        enter = fadeIn() + slideInVertically { it },
        exit = fadeOut() + slideOutVertically { it }
    ) {
        // The background is drawn before the inset padding, so the colour also fills the top and
        // bottom system-bar areas. Only vertical insets are applied, never the sides.
        Box(
            modifier = Modifier
                .shadow(DepotTheme.elevations.E)
                .background(DepotTheme.colors.categoricalColorMagenta40)
                .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top))
                .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom))
                .padding(DepotTheme.spacing.A)
                .testTag("StickyCTA"),
            contentAlignment = Alignment.Center
        ) {
            // The button stretches across the padded bar, and its label comes from a string
            // resource.
            DepotButton(
                text = stringResource(R.string.subscription_proposition_cta),
                onClick = onCTAClicked,
                type = DepotButtonType.Secondary2,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
