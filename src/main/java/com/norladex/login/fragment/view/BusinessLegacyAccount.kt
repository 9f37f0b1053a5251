/*
 * Holds two stateless Compose pieces for the business legacy account warning in login views. One
 * is an inline text button with a trailing arrow that reads find more. The other is an inset
 * warning status message with a secondary sign-in button that shows a person icon. Each takes an
 * onClick from its caller and passes it straight to its button, so the caller decides what a click
 * does.
 */
package com.norladex.login.fragment.view

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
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

/**
 * The arrow follows the label because isIconLeading is false. Its content description is null, so
 * the label text alone describes the button.
 */
@Composable
internal fun BusinessLegacyAccountFindOutMoreButton(onClick: () -> Unit) {
    DepotTextButton(
        label = stringResource(R.string.business_legacy_account_error_find_more),
        onClick = onClick,
        type = DepotTextButtonType.Inline,
        icon = {
            Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
        },
        isIconLeading = false
    )
}

/**
 * The title, description and button label all come from string resources. The onClick passed in is
 * wired only to the embedded secondary button.
 */
@Composable
internal fun BusinessLegacyAccountWarningMessage(onClick: () -> Unit) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Warning,
        messageText = stringResource(R.string.business_legacy_account_error_description),
        position = DepotStatusMessagePosition.Inset,
        title = stringResource(R.string.business_legacy_account_error_title),
        button = {
            DepotButton(
                label = stringResource(R.string.business_legacy_account_error_sign_in_call),
                onClick = onClick,
                type = DepotButtonType.Secondary,
                icon = {
                    Icon(imageVector = Icons.Filled.Person, contentDescription = null)
                }
            )
        }
    )
}
