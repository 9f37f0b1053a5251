/*
 * Provides three Compose pieces for the discounts hub screen: a full-width button for adding a
 * code, a footer button that applies or removes the selected item's code, and a generic error
 * alert. The footer derives its text, style and loading state from the selected
 * DiscountsHubItemModel. Each time the footer text changes, it moves focus onto itself after two
 * staged delays. Callers own all click and dismiss handling through the lambdas they pass in.
 */
package com.norladex.discounts_hub.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.discounts_hub.R
import com.norladex.discounts_hub.ui.model.DiscountsHubItemModel
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import com.norladex.feature.base.R as BaseR

/**
 * Milliseconds waited before clearing focus and again before requesting it, so focus moves about
 * 600 ms after the footer text changes.
 */
private const val NON_SPOKEN_DELAY = 300L

@Composable
fun DiscountsHubAddCodeButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The add icon has no content description because the button text already names the action,
    // and the caller's modifier is extended to fill the width.
    DepotButton(
        text = stringResource(id = R.string.discounts_hub_button_add_discount_code),
        onClick = onClick,
        leadingIcon = {
            DepotIcon(icon = DepotIcons.Add, contentDescription = null)
        },
        type = DepotButtonType.Tertiary,
        modifier = modifier.fillMaxWidth()
    )
}

@Composable
fun DiscountsHubFooterButton(
    selectedItem: DiscountsHubItemModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // isApplied chooses both text and type: an applied item shows a destructive remove action,
    // otherwise a secondary apply action.
    val buttonText = if (selectedItem.isApplied) {
        stringResource(id = R.string.discounts_hub_remove_code_button)
    } else {
        stringResource(id = R.string.discounts_hub_apply_button)
    }
    val buttonType = if (selectedItem.isApplied) {
        DepotButtonType.TertiaryDestructive
    } else {
        DepotButtonType.Secondary
    }
    // Loading is independent of isApplied, so either the apply or the remove button can show the
    // loading state.
    val buttonState = if (selectedItem.isLoading) {
        DepotButtonState.Loading
    } else {
        DepotButtonState.Enabled
    }

    // Moves focus to this button whenever its text changes
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Keyed on the text rather than the item, so switching between apply and remove restarts the
    // effect and cancels any pending delay, while a change to isLoading alone does not.
    LaunchedEffect(buttonText) {
        delay(NON_SPOKEN_DELAY)
        // Clear the current focus first, then request it for this button; failures are wrapped, not thrown
        try {
            focusManager.clearFocus()
            delay(NON_SPOKEN_DELAY)
            wrapSuccess(focusRequester.requestFocus())
        } catch (e: TimeoutCancellationException) {
            wrapError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            wrapError(e)
        }
    }

    Box(
        modifier = modifier
            .background(color = DepotTheme.colors.footerBackground)
            .padding(DepotTheme.dimensions.contentPadding)
            .windowInsetsPadding(WindowInsets.ime.only(WindowInsetsSides.Bottom)),
        contentAlignment = Alignment.Center
    ) {
        DepotButton(
            text = buttonText,
            onClick = onClick,
            type = buttonType,
            state = buttonState,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .focusable()
        )
    }
}

@Composable
fun DiscountsHubErrorDialog(errorMessage: String, onDismiss: () -> Unit) {
    // onDismiss serves both the OK button and the dialog's own dismiss, so both ways of closing
    // behave the same.
    DepotAlertDialog(
        true,
        title = stringResource(id = BaseR.string.alert_dialog_generic_error_title),
        body = errorMessage,
        primaryAction = {
            depotTextButton(
                text = stringResource(id = BaseR.string.alert_dialog_ok_button),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
            )
        },
        onDismiss = onDismiss
    )
}
