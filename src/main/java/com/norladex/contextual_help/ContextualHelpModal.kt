/*
 * Builds the contextual help modal as a column holding a top app bar with a close icon, then a box
 * in which a tip list sits under a bottom-aligned dismiss button. ContextualHelp wires a view
 * model's state flow and its tip callback into ContextualHelpModal, which renders only from its
 * arguments, so it can also be driven with a hand-built state.
 */
package com.norladex.contextual_help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.contextual_help.model.ContextualHelpModalState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun ContextualHelp(
    onDismiss: () -> Unit,
) {
    // viewModel() resolves through the owner's default factory; inside ContextualHelpModalActivity
    // that factory is built from the intent extras, so the view model is created with the launch
    // arguments.
    val model = viewModel<ContextualHelpModalViewModel>()
    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // modal.
    val state by model.stateFlow.collectAsStateWithLifecycle()
    // The view model's method is passed by reference, so the tip list reports straight to the view
    // model with no wrapping lambda.
    ContextualHelpModal(
        state = state,
        onContextualTipDisplayed = model::onContextualTipDisplayedStatusChange,
        onDismiss = onDismiss,
    )
}

@Composable
internal fun ContextualHelpModal(
    state: ContextualHelpModalState,
    onContextualTipDisplayed: (String, Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // safeDrawingPadding insets the whole modal away from system bars, cutouts and the keyboard.
    Column(
        modifier = Modifier
            .safeDrawingPadding()
            .testTag("CONTEXTUAL_HELP_MODAL_TEST_TAG"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Title and subtitle in state are string resource ids resolved here; the close icon and
        // the bottom button both call onDismiss, and the icon's test tag is its toString() value.
        DepotTopAppBar(
            title = stringResource(state.title),
            navigationIcon = {
                val icon = DepotIcons.Close
                DepotIconButton(
                    icon = icon,
                    onClick = onDismiss,
                    modifier = Modifier.testTag(icon.toString()),
                    contentDescription = stringResource(R.string.contextual_help_close_content_description),
                )
            },
            subtitle = stringResource(state.subtitle),
            variant = DepotTopAppBarVariant.Modal,
            size = DepotTopAppBarSize.Small,
            modifier = Modifier.padding(top = DepotTheme.dimensions.appBarTopPadding)
                .testTag("CONTEXTUAL_HELP_TOP_APP_BAR_TEST_TAG"),
        )
        // The button is drawn after the list in this Box, so wherever the two overlap the button
        // sits on top.
        Box {
            ContextualTipList(
                state = state,
                onContextualTipDisplayed = onContextualTipDisplayed,
                modifier = Modifier
                    .padding(start = DepotTheme.dimensions.horizontalPadding, end = DepotTheme.dimensions.horizontalPadding, bottom = DepotTheme.dimensions.listBottomPadding, top = DepotTheme.dimensions.listTopPadding)
                    .align(Alignment.Center)
                    .wrapContentHeight(),
            )
            // The test tag is the resource id's number turned into a string, not the button text.
            DepotButton(
                text = stringResource(R.string.contextual_help_modal_button),
                onClick = onDismiss,
                type = DepotButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = DepotTheme.dimensions.buttonMinHeight)
                    .align(Alignment.BottomCenter)
                    .padding(start = DepotTheme.dimensions.horizontalPadding, end = DepotTheme.dimensions.horizontalPadding, bottom = DepotTheme.dimensions.buttonBottomPadding, top = DepotTheme.dimensions.horizontalPadding)
                    .testTag(R.string.contextual_help_modal_button.toString()),
            )
        }
    }
}
