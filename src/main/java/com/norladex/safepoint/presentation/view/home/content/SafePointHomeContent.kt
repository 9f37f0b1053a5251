/*
 * Lays out the SafePoint home screen as a vertically scrolling column: a close button, a header, a
 * body of contact actions and a feedback footer. Each call action first reports the click through
 * the caller's callback and then starts the dial itself through EmergencyContactLauncher, so
 * callers only record clicks and never launch anything. isEnhancedReporting decides whether the
 * text action opens the report screen or sends an SMS at once, and isFeedbackCompleted is only
 * passed on to the footer. Two previews render the screen in each reporting mode.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.view.EmergencyContactLauncher

@Composable
internal fun SafePointHomeContent(
    modifier: Modifier = Modifier,
    isEnhancedReporting: Boolean,
    isFeedbackCompleted: Boolean,
    onCloseClicked: () -> Unit,
    onNavigateToReportScreen: () -> Unit,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
) {
    // Read here because composition locals can only be read during composition, while the click
    // lambdas below run later and reuse this captured context.
    val context = LocalContext.current
    // Enhanced reporting opens the report screen; otherwise the incident is sent by text message.
    val textOrReportIncident = {
        if (isEnhancedReporting) {
            onNavigateToReportScreen()
        } else {
            // Only the non-enhanced path calls onTextIncidentClicked, and it does so before
            // sending the SMS with no extra data; the enhanced path calls navigation alone.
            onTextIncidentClicked()
            EmergencyContactLauncher.sendSafePointSms(context = context, extraData = null)
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SafePointCloseButton(onCloseClicked = onCloseClicked)
        // Brings the theme's spacing tokens into scope so the paddings below can use
        // spacing.content and spacing.section directly.
        with(DepotTheme) {
            SafePointHomeHeader(
                modifier = Modifier.padding(horizontal = spacing.content),
            )

            // Both call wrappers report the click before launching the dialer, so the caller hears
            // about the click even if launching the dialer then fails.
            SafePointHomeBody(
                modifier = Modifier
                    .padding(start = spacing.content),
                isEnhancedReporting = isEnhancedReporting,
                onCallEmergencyClicked = {
                    onCallEmergencyClicked()
                    EmergencyContactLauncher.dialEmergency(context)
                },
                onCallNonEmergencyClicked = {
                    onCallNonEmergencyClicked()
                    EmergencyContactLauncher.dialTransportPolice(context)
                },
                onTextIncidentClicked = textOrReportIncident,
            )
            Spacer(modifier = Modifier.weight(1f))

            SafePointHomeFooter(
                modifier = Modifier.padding(
                    horizontal = spacing.content,
                    vertical = spacing.section,
                ),
                isFeedbackCompleted = isFeedbackCompleted,
                onThumbsUpClicked = onThumbsUpClicked,
                onThumbsDownClicked = onThumbsDownClicked,
            )
        }
    }
}

/**
 * Renders the default mode, where the text action sends an SMS rather than opening the report
 * screen.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun SafePointHomeScreenContentPreview() {
    DepotTheme {
        SafePointHomeContent(
            isEnhancedReporting = false,
            isFeedbackCompleted = false,
            onCloseClicked = {},
            onNavigateToReportScreen = {},
            onCallEmergencyClicked = {},
            onCallNonEmergencyClicked = {},
            onTextIncidentClicked = {},
            onThumbsUpClicked = {},
            onThumbsDownClicked = {},
        )
    }
}

/**
 * Renders enhanced reporting, where the text action opens the report screen instead.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun SafePointHomeScreenContentEnhancedPreview() {
    DepotTheme {
        SafePointHomeContent(
            isEnhancedReporting = true,
            isFeedbackCompleted = false,
            onCloseClicked = {},
            onNavigateToReportScreen = {},
            onCallEmergencyClicked = {},
            onCallNonEmergencyClicked = {},
            onTextIncidentClicked = {},
            onThumbsUpClicked = {},
            onThumbsDownClicked = {},
        )
    }
}

@Composable
private fun SafePointCloseButton(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) {
    with(DepotTheme) {
        // Shadows the parameter so the theme padding and test tag are added after whatever the
        // caller passed; the "closeButton" tag is what UI tests use to find this button.
        val modifier = modifier
            .padding(
                horizontal = spacing.inset,
                vertical = spacing.content,
            )
            .testTag("closeButton")
        // The content description comes from a string resource so screen readers announce the
        // icon-only button.
        DepotIconButton(
            icon = DepotIcons.close,
            onClick = onCloseClicked,
            modifier = modifier,
            contentDescription = stringResource(R.string.safepoint_a11y_close_button),
        )
    }
}
