/*
 * Builds the Compose messages shown when business sign-in through SSO fails. The three warning
 * composables differ only in their body text: each wraps BusinessExternalLinkWarning in a Box that
 * takes the caller's modifier, reuses the same get-help label and forwards the click callback
 * unchanged. BusinessSSOGenericError is the one variant without a link, showing a negative status
 * message instead.
 */
package com.norladex.login.presentation.business

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.login.R

@Composable
fun BusinessSSOCorporateDisabledWarning(
    modifier: Modifier = Modifier,
    onGetHelpHereClick: () -> Unit
) {
    // Corporate disabled warning message for SSO
    Box(modifier = modifier) {
        // The caller's modifier sizes the outer Box rather than the message itself, so layout
        // changes made by a caller affect the wrapper around it.
        BusinessExternalLinkWarning(
            body = stringResource(R.string.sso_warning_corporate_disabled_body),
            externalLinkLabel = stringResource(R.string.sso_warning_button_get_help),
            onExternalLinkClick = onGetHelpHereClick
        )
    }
}

@Composable
fun BusinessSSOSignInGenericWarning(
    modifier: Modifier = Modifier,
    onGetHelpHereClick: () -> Unit
) {
    // A generic error while login via SSO
    Box(modifier = modifier) {
        // Same structure and get-help label as the corporate-disabled warning; only the body
        // string resource changes.
        BusinessExternalLinkWarning(
            body = stringResource(R.string.sso_warning_generic_message),
            externalLinkLabel = stringResource(R.string.sso_warning_button_get_help),
            onExternalLinkClick = onGetHelpHereClick
        )
    }
}

@Composable
fun BusinessSSOUserNotEnabledWarning(
    modifier: Modifier = Modifier,
    onGetHelpHereClick: () -> Unit
) {
    // User not enabled warning while login via SSO
    Box(modifier = modifier) {
        // Also reuses the shared get-help label, so changing that string resource changes the link
        // text in all three warnings.
        BusinessExternalLinkWarning(
            body = stringResource(R.string.sso_warning_user_not_enabled_body),
            externalLinkLabel = stringResource(R.string.sso_warning_button_get_help),
            onExternalLinkClick = onGetHelpHereClick
        )
    }
}

@Composable
fun BusinessSSOGenericError(
    modifier: Modifier = Modifier
) {
    // Generic SSO Error
    Box(modifier = modifier) {
        // Unlike the warnings, this uses the Negative mood, has no action or click callback, and
        // always fills the Box width whatever modifier the caller passes.
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Negative,
            body = stringResource(R.string.signin_generic_error),
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Shared builder for the SSO warnings: mood and position are fixed, and the action slot holds a
 * clickable link that calls onExternalLinkClick. The header defaults to null, and none of the
 * wrappers above set it. Every link gets the same test tag, so a test that looks it up by tag
 * finds one node per warning on screen.
 */
@Composable
fun BusinessExternalLinkWarning(
    body: String,
    externalLinkLabel: String,
    modifier: Modifier = Modifier,
    header: String? = null,
    onExternalLinkClick: () -> Unit
) {
    // Warning message with external link for SSO
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Warning,
        position = DepotStatusMessagePosition.Inset,
        body = body,
        header = header,
        action = {
            DepotClickableLink(
                text = externalLinkLabel,
                onClick = onExternalLinkClick,
                modifier = Modifier.testTag("business_login_sso_get_help_link")
            )
        },
        modifier = modifier
    )
}
