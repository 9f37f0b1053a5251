/*
 * Renders an empty-state card with a title, a description and one or two full-width buttons, and
 * reports taps as lists of actions. NoTripsComponent styles the outer container, keys it by the
 * model id, and passes the model's content to NoTripsComponentContent. NoTripsComponentContent
 * lays out the texts and calls CTAButton once per call to action. Buttons never act on their own:
 * each click hands that button's action list to the caller's onInteraction callback.
 */
package com.norladex.sdux.component.no_trips_component.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotTextBridge
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.dropShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerBridge
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.no_trips_component.v1.ui.model.NoTripsComponentUiModel

@Composable
fun NoTripsComponent(
    uiModel: NoTripsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keying by id makes Compose treat a model with a new id as a fresh group, so state remembered
    // below it is dropped rather than reused.
    key(uiModel.id) {

        val viewData = uiModel.content

        // Order matters here: the caller's modifier comes first, the shadow is drawn outside the
        // shape before the background, and padding after the background keeps the fill under the
        // padded area.
        val boxModifier = modifier
            .dropShadow(DepotTheme.shadows.container, DepotTheme.shapes.container)
            .fillMaxWidth()
            .background(DepotTheme.colors.containerBackground, DepotTheme.shapes.container)
            .padding(DepotTheme.spacers.containerPadding)
            .testTag("no_trips_component")

        NoTripsComponentContent(viewData, onInteraction, boxModifier)
    }
}


@Composable
fun NoTripsComponentContent(
    uiModel: NoTripsComponentUiModel.NoTripsComponentUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        // Merging descendants lets accessibility services read the title and description as one
        // node; the empty lambda adds no further properties.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Title and description are each capped at two lines and end in an ellipsis when
            // longer.
            DepotTextBridge(
                text = uiModel.title,
                modifier = Modifier.fillMaxWidth(),
                style = DepotTheme.typography.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            DepotSpacerBridge(size = DepotTheme.spacers.textSpacing)

            DepotTextBridge(
                text = uiModel.description,
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        // The click forwards bookTripCta.actions to onInteraction unchanged.
        CTAButton(
            label = uiModel.bookTripCta.label,
            onCtaClick = { onInteraction.invoke(uiModel.bookTripCta.actions) },
            modifier = Modifier.testTag(tag = "book_trip_cta_button"),
        )
        // Only show sign in button if present
        uiModel.signInCta?.let {
            // Both buttons send their actions to the same callback, so the caller can tell them
            // apart only by the action list contents.
            CTAButton(
                label = it.label,
                onCtaClick = { onInteraction.invoke(it.actions) },
                modifier = Modifier.testTag(tag = "sign_in_cta_button"),
            )
        }
    }
}

@Composable
fun CTAButton(
    label: String,
    onCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The top padding gives every button the same gap above it, including the first one below the
    // description.
    DepotButton(
        modifier = modifier
            .padding(top = DepotTheme.spacers.buttonSpacing)
            .fillMaxWidth(),
        text = label,
        type = DepotButtonType.Tertiary.newBrandCore,
        size = DepotButtonSize.Small,
        onClick = onCtaClick,
    )
}
