/*
 * Builds the scrollable home screen: a close button, a header, a body with call and report
 * actions, and a feedback footer. The screen holds no state of its own. Each user action goes to a
 * callback supplied by the caller. The two call actions notify the caller first and then open the
 * phone dialer. Whether the footer shows its prompt or its completed text depends only on the
 * isFeedbackCompleted flag passed in.
 */
package com.norladex.safespot.presentation.view.home.content

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

@Composable
fun SafeSpotHomeContent(
    modifier: Modifier = Modifier,
    isFeedbackCompleted: Boolean,
    onCloseClicked: () -> Unit,
    onNavigateToReportScreen: () -> Unit,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
) {
    // The context is captured during composition because the click lambdas run outside composition
    // and cannot read LocalContext themselves. The same context launches both dialer intents.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SafeSpotCloseButton(onCloseClicked = onCloseClicked)
        SafeSpotHomeHeader(
            modifier = Modifier.padding(horizontal = DepotTheme.dimensions.spacing_16),
        )
        // Each call lambda fires the caller's callback before starting the dialer, so the callback
        // has already run even if startActivity throws because no app handles ACTION_DIAL.
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call. Text reporting gets no intent and simply forwards to the navigation callback.
        SafeSpotHomeBody(
            modifier = Modifier.padding(start = DepotTheme.dimensions.spacing_16),
            onCallEmergencyClicked = {
                onCallEmergencyClicked()
                val call = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:999"),
                )
                context.startActivity(call)
            },
            onCallNonEmergencyClicked = {
                onCallNonEmergencyClicked()
                val call = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:101"),
                )
                context.startActivity(call)
            },
            onTextIncidentClicked = onNavigateToReportScreen,
        )
        Spacer(Modifier.weight(1f, fill = true))
        SafeSpotHomeFooter(
            modifier = Modifier.padding(
                horizontal = DepotTheme.dimensions.spacing_16,
                vertical = DepotTheme.dimensions.spacing_24,
            ),
            isFeedbackCompleted = isFeedbackCompleted,
            onThumbsUpClicked = onThumbsUpClicked,
            onThumbsDownClicked = onThumbsDownClicked,
        )
    }
}

/**
 * This icon button only forwards taps to onCloseClicked. The test tag lets UI tests find it, and
 * the string resource gives screen readers a label.
 */
@Composable
fun SafeSpotCloseButton(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) {
    // The caller's modifier comes before this padding and test tag in the chain, so any size or
    // padding it sets wraps outside them.
    DepotIconButton(
        icon = DepotIcons.Close,
        onClick = onCloseClicked,
        modifier = modifier
            .padding(
                horizontal = DepotTheme.dimensions.spacing_8,
                vertical = DepotTheme.dimensions.spacing_16,
            )
            .testTag("closeButton"),
        contentDescription = stringResource(R.string.safespot_a11y_close_button),
    )
}
