/*
 * Draws the railcard picker screen from a RailcardPickerState. An error dialog is drawn over the
 * page whenever state.error is set. Below it is a padded column with the top bar, the selected
 * railcards, an optional banner, and two more lists built from railcards and filteredRailcards.
 * These composables keep no state of their own and pass every user action up through callbacks, so
 * the caller decides how each event changes the state that comes back in.
 */
package com.norladex.railcard_picker.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.railcard_picker.R
import com.norladex.railcard_picker.ui.model.RailcardListItem
import com.norladex.railcard_picker.ui.model.RailcarPickerError
import com.norladex.railcard_picker.ui.model.RailcardPickerState

@Composable
internal fun RailcardPickerContent(
    state: RailcardPickerState,
    onItemClicked: (RailcardListItem.Railcard) -> Unit,
    onDeleteItemClicked: (RailcardListItem.Railcard) -> Unit,
    onBannerClicked: () -> Unit,
    onErrorDialogDismissed: () -> Unit,
    onBackClicked: () -> Unit,
    onSearchTextChanged: (String) -> Unit,
    onDoneClicked: () -> Unit,
) {
    // Called outside DepotLayout and before it. It draws nothing while state.error is null.
    RailcardPickerErrorDialog(state = state, onErrorDialogDismissed = onErrorDialogDismissed)

    DepotLayout {
        // Padding is applied before safeDrawingPadding, so the regular spacing sits outside the
        // system-bar and cutout insets.
        Column(modifier = Modifier.padding(DepotTheme.spacing.regular).safeDrawingPadding()) {
            RailcardPickerTopAppBar(
                onBackClicked = onBackClicked,
                onDoneClicked = onDoneClicked,
                onSearchTextChanged = onSearchTextChanged,
            )

            // All three lists share the same click and delete callbacks. Handlers must therefore
            // act on the passed railcard itself, not on which list it came from.
            RailcardPickerList(
                items = state.selectedRailcards,
                selected = true,
                onItemClicked = onItemClicked,
                onDeleteItemClicked = onDeleteItemClicked,
            )
            // The spacer makes up for the banner having no bottom padding.
            if (state.showBanner) {
                RailcardPickerBanner(onBannerClicked = onBannerClicked)
                DepotSpacer(size = DepotTheme.spacing.regular)
            }
            // This list and the next one are both drawn, one after the other. Which of them holds
            // rows at a given time depends entirely on the state.
            RailcardPickerList(
                items = state.railcards,
                selected = false,
                onItemClicked = onItemClicked,
                onDeleteItemClicked = onDeleteItemClicked,
            )
            RailcardPickerList(
                items = state.filteredRailcards,
                selected = false,
                onItemClicked = onItemClicked,
                onDeleteItemClicked = onDeleteItemClicked,
            )
        }
    }
}

@Composable
private fun RailcardPickerErrorDialog(
    state: RailcardPickerState,
    onErrorDialogDismissed: () -> Unit,
) {
    val error = state.error
    // The local val lets the compiler smart-cast error to non-null for the when below.
    if (error != null) {
        // The dialog is only closed through its primary action
        val properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        // show is fixed at true because the null check above already decides whether the dialog is
        // visible.
        DepotAlertDialog(
            show = true,
            title = stringResource(id = R.string.railcard_picker_error_title),
            body = when (error) {
                // The when has no else branch, so adding a new RailcarPickerError value will not
                // compile until it gets a message here.
                RailcarPickerError.MAX_RAILCARDS_NUMBER ->
                    stringResource(id = R.string.railcard_picker_error_max_amount_body)
                RailcarPickerError.THREE_DIFFERENT_RAILCARD_TYPES ->
                    stringResource(id = R.string.railcard_picker_error_max_types_body)
                RailcarPickerError.GENERIC_ERROR ->
                    stringResource(id = R.string.railcard_picker_error_generic_body)
            },
            primaryAction = {
                DepotTextButton(
                    label = stringResource(id = R.string.railcard_picker_error_primary_action),
                    onClick = { onErrorDialogDismissed() },
                    type = DepotTextButtonType.Inline,
                )
            },
            onDismiss = {},
            properties = properties,
        )
    }
}
