/*
 * Builds the SafePoint flow as a navigation graph with a home destination and a report
 * destination, plus a shared close button. The home screen's text-incident action is rerouted:
 * with enhanced reporting it opens the report screen, whose submit then calls the caller's
 * text-incident callback; otherwise that callback runs at once. The nav controller defaults to a
 * remembered one but can be passed in, for example by tests.
 */
package com.norladex.safepoint.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

/**
 * Each route string must match between its composable registration and every navigate call, or
 * navigation fails.
 */
const val homeRoute = "safePointHome"
const val reportRoute = "safePointReport"

@Composable
fun SafePointContent(
    isEnhancedReporting: Boolean,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
    navController: NavHostController = rememberNavController(),
) {
    // Starting at home keeps it at the bottom of the back stack, so navigateUp from the report
    // screen returns there.
    NavHost(
        navController = navController,
        startDestination = homeRoute,
    ) {
        composable(homeRoute) {
            SafePointHomeScreen(
                isEnhancedReporting,
                onCloseClicked,
                onCallEmergencyClicked,
                onCallNonEmergencyClicked,
                onTextIncidentClicked = {
                    // Enhanced reporting opens the in-app report screen instead of the external text flow
                    if (isEnhancedReporting) {
                        // Pushes the report screen only, so the caller's callback fires later, on
                        // submit.
                        navController.navigate(reportRoute)
                    } else {
                        onTextIncidentClicked()
                    }
                },
                onThumbsUpClicked,
                onThumbsDownClicked
            )
        }
        // In this graph the report screen is reached only through the enhanced-reporting branch
        // above.
        composable(reportRoute) {
            SafePointReportScreen(
                onBackButtonPressed = {
                    navController.navigateUp()
                },
                onSubmit = onTextIncidentClicked
            )
        }
    }
}

@Composable
fun SafePointCloseButton(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) {
    // The caller's modifier comes first, so theme padding and the test tag are added after
    // whatever the caller set.
    DepotIconButton(
        DepotIcons.Close,
        onCloseClicked,
        modifier
            .padding(
                horizontal = DepotTheme.dimensions.spacingHorizontal,
                vertical = DepotTheme.dimensions.spacingVertical
            )
            .testTag("closeButton"),
        contentDescription = stringResource(R.string.safepoint_a11y_close_button)
    )
}
