/*
 * Shows a "load more" button under search results. Tapping it swaps the button for a skeleton
 * placeholder and passes the model's interactions to the caller. LoadMoreSearchResultsComponent
 * owns the loading flag and picks between the skeleton and LoadMoreButton. LoadMoreButton draws
 * the label and icon between two Divider lines, with colours and clickability set by the content's
 * enabled flag.
 */
package com.norladex.sdux.component.load_more_search_results.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.load_more_search_results.ui.model.LoadMoreSearchResultsComponentUiModel
import com.norladex.search_results_journey_skeleton.SearchResultJourneySkeleton

/**
 * Draws a full-width line, 1dp high, in the theme's divider colour.
 */
@Composable
fun Divider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider),
    )
}

@Composable
fun LoadMoreButton(
    model: LoadMoreSearchResultsComponentUiModel,
    onClick: () -> Unit,
) {
    // This one flag sets the background, the clickability, the text colour and the icon tint
    // together.
    val enabled = model.content.enabled
    // The test tag comes from the model id, so tests can tell apart several of these buttons on
    // one screen.
    Column(
        modifier = Modifier
            .testTag(model.id)
            .then(
                if (enabled) {
                    // Only this branch adds clickable, so a disabled button ignores taps and never
                    // calls onInteraction.
                    Modifier
                        .background(DepotTheme.colors.buttonBackground)
                        .clickable(onClick = onClick)
                } else {
                    Modifier.background(DepotTheme.colors.buttonBackgroundDisabled)
                },
            ),
    ) {
        // The dividers above and below separate the button from the results around it.
        Divider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.horizontalPadding,
                    vertical = DepotTheme.spacing.verticalPadding,
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotText(
                text = model.content.label,
                color = if (enabled) DepotTheme.colors.buttonText else DepotTheme.colors.buttonTextDisabled,
                style = DepotTheme.typography.label,
            )
            // With a null contentDescription, the icon is decorative and the label alone describes
            // the button.
            DepotIcon(
                icon = model.content.icon,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.horizontalPadding)
                    .testTag("LoadMoreIcon"),
                tint = if (enabled) DepotTheme.colors.buttonIcon else DepotTheme.colors.buttonIconDisabled,
                contentDescription = null,
            )
        }
        Divider()
    }
}

/**
 * A tap flips isLoading from false to true, because the button only shows while isLoading is
 * false. The same tap then sends the model's interaction list to onInteraction.
 */
@Composable
fun LoadMoreSearchResultsComponent(
    uiModel: LoadMoreSearchResultsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The state is keyed on the model's hash code. A model with a different hash recreates it as
    // false, which brings the button back. A model with the same hash keeps the skeleton on
    // screen.
    var isLoading by remember(uiModel.hashCode()) { mutableStateOf(false) }
    // Only the switch into loading is animated, with a fade plus a vertical slide.
    AnimatedContent(
        targetState = isLoading,
        modifier = modifier,
        transitionSpec = {
            if (isLoading) {
                (fadeIn() + slideInVertically()) togetherWith ExitTransition.None
            } else {
                // Going back to the button happens at once, with no enter or exit animation.
                EnterTransition.None togetherWith ExitTransition.None
            }
        },
        label = "LoadMoreSearchResultsContent",
    ) { loading ->
        if (loading) {
            // Show skeleton loading state
            SearchResultJourneySkeleton()
        } else {
            // Show actual load more button
            LoadMoreButton(
                model = uiModel,
                onClick = {
                    isLoading = !isLoading
                    onInteraction(uiModel.content.interactions)
                },
            )
        }
    }
}
