/*
 * Renders the screen header and cross-fades between states. Content shows the plan's header image,
 * or the plan name as text when there is no image. Loading shows a skeleton. Error shows the same
 * skeleton made invisible. The content box and the skeleton use identical height, padding and
 * aspect ratio, so switching between states does not move the layout.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

@Composable
fun HeaderSection(
    state: SubscriptionPlanDetailsState,
    modifier: Modifier = Modifier,
) {
    // Each branch reads the lambda's targetState, not the outer state, so content that is fading
    // out keeps drawing the state it had.
    Crossfade(targetState = state) { targetState ->
        when (targetState) {
            is SubscriptionPlanDetailsState.Content -> HeaderContent(targetState, modifier)
            SubscriptionPlanDetailsState.Loading -> HeaderSkeleton(modifier)
            // An invisible skeleton keeps the header's space on error
            SubscriptionPlanDetailsState.Error -> HeaderSkeleton(modifier.alpha(0f))
        }
    }
}

@Composable
fun HeaderContent(
    state: SubscriptionPlanDetailsState.Content,
    modifier: Modifier = Modifier,
) {
    // With the height fixed at 24dp and the ratio at 8.208333, the inner area comes to about 197dp
    // by 24dp. Medium spacing is added on each side. These sizes match HeaderSkeleton.
    Box(
        modifier = modifier
            .height(24.dp)
            .padding(horizontal = DepotTheme.spacing.medium)
            .aspectRatio(8.208333f)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the child image and text semantics, so accessibility
                // services read a single heading.
                heading()
                // The name is the spoken label even when only the image is visible, which is why
                // the image is given a null description.
                contentDescription = state.model.name
            },
        contentAlignment = Alignment.Center
    ) {
        val model = state.model
        val headerImage = model.headerImage
        // An empty headerImage string falls back to showing the plan name as styled text.
        if (headerImage.isNotEmpty()) {
            DepotImage(headerImage, null, contentScale = ContentScale.Fit)
        } else {
            DepotText(
                model.name,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.titleMedium
            )
        }
    }
}

@Composable
fun HeaderSkeleton(modifier: Modifier = Modifier) {
    // The skeleton is always on here. Hiding it on error depends on the caller's alpha modifier.
    Box(
        modifier = modifier
            .height(24.dp)
            .padding(horizontal = DepotTheme.spacing.medium)
            .aspectRatio(8.208333f)
            .depotSkeleton(true, DepotTheme.shapes.medium, true)
    )
}
