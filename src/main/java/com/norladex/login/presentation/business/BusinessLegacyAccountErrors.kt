/*
 * Two stateless Compose pieces for a legacy-account notice: a warning status message with an
 * embedded secondary sign-in button, and an inline text button for further information. The caller
 * supplies each click handler, and every text shown comes from string resources, so wording
 * changes belong in the resources rather than here.
 */
package com.norladex.login.presentation.business

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.login.R

@Composable
fun BusinessLegacyAccountWarningMessage(
    onClick: () -> Unit,
) {
    // The caller's onClick is wired only to the embedded button, not to the message itself; the
    // button gets an empty icon slot.
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Warning,
        message = stringResource(id = R.string.business_legacy_account_error_description),
        position = DepotStatusMessagePosition.Inset,
        title = stringResource(id = R.string.business_legacy_account_error_title),
        content = {
            DepotButton(
                text = stringResource(id = R.string.business_legacy_account_error_sign_in_call),
                onClick = onClick,
                type = DepotButtonType.Secondary,
                icon = {},
            )
        },
    )
}

@Composable
fun BusinessLegacyAccountFindOutMoreButton(
    onClick: () -> Unit,
) {
    // Loading is fixed to false, so this button never shows a loading state.
    DepotTextButton(
        label = stringResource(id = R.string.business_legacy_account_error_find_more),
        onClick = onClick,
        type = DepotTextButtonType.Inline,
        icon = {},
        isLoading = false,
    )
}
