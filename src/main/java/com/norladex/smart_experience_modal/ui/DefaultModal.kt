/*
 * Renders the default smart experience modal as a vertical stack: a top bar wired to the dismiss
 * callback, a heading with body text, and a bar of one or two full-width buttons. DefaultModal
 * unpacks the model's title, description and call-to-action labels into the private Content and
 * BottomBar composables and passes the caller's lambdas through unchanged. It keeps no state, so
 * it recomposes only from the model and callbacks.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_modal.ui.common.ModalTopBar

@Composable
fun DefaultModal(
    model: SmartExperienceModalModel.Default,
    onPrimaryCTAClick: () -> Unit,
    onSecondaryCTAClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // UI tests that look this content up must use this exact tag string.
    Column(
        modifier = Modifier
            .testTag("SMART_EXPERIENCE_MODAL_CONTENT_TAG")
            // pads the column for the window insets
            .b()
            .padding(bottom = DepotTheme.dimensions.spacing),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n,
    ) {
        ModalTopBar(onDismiss = onDismiss)
        Content(
            title = model.title,
            paragraph = model.description,
        )
        // The secondary label is null whenever model.secondaryCallToAction is null, and BottomBar
        // uses that to leave out the second button.
        BottomBar(
            primaryLabel = model.primaryCallToAction.label,
            secondaryLabel = model.secondaryCallToAction?.label,
            onPrimaryClick = onPrimaryCTAClick,
            onSecondaryClick = onSecondaryCTAClick,
        )
    }
}

/**
 * Because background comes before padding in the modifier chain, the horizontal padding strip is
 * painted with the background color too.
 */
@Composable
private fun Content(title: String, paragraph: String) {
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.background)
            .fillMaxWidth()
            .wrapContentSize()
            .padding(horizontal = DepotTheme.dimensions.spacing),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n,
    ) {
        // Only the title gets vertical padding, so the paragraph sits directly under the title's
        // bottom spacing with no gap of its own.
        val titlePadding = Modifier.padding(vertical = DepotTheme.dimensions.spacing)
        DepotText(title, modifier = titlePadding, style = DepotTheme.typography.heading)
        DepotText(
            paragraph,
            style = DepotTheme.typography.body,
            textColor = DepotTheme.colors.bodyText,
        )
    }
}

/**
 * Here padding comes before background, so the outer spacing margin stays unpainted, unlike in
 * Content.
 */
@Composable
private fun BottomBar(
    primaryLabel: String,
    secondaryLabel: String?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(DepotTheme.dimensions.spacing)
            .fillMaxWidth(1f)
            .background(DepotTheme.colors.background),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n,
    ) {
        // This top padding adds to the bar's own padding, so with a spacing of s the primary
        // button starts 2s below the bar's top edge.
        DepotButton(
            text = primaryLabel,
            onClick = onPrimaryClick,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .padding(top = DepotTheme.dimensions.spacing)
                .fillMaxWidth(1f),
        )
        // The null check smart-casts secondaryLabel to String for the button's text parameter.
        if (secondaryLabel != null) {
            DepotButton(
                text = secondaryLabel,
                onClick = onSecondaryClick,
                type = DepotButtonType.Tertiary,
                modifier = Modifier
                    .padding(top = DepotTheme.dimensions.spacing)
                    .fillMaxWidth(1f),
            )
        }
    }
}
