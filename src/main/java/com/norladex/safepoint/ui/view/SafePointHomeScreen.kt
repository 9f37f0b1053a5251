/*
 * Lays out the SafePoint home screen as one scrolling column: close button, header, body, a
 * flexible spacer, the feedback footer, and a spacer as tall as the navigation bar. The screen
 * holds no state of its own. Every tap goes straight out through the lambda parameters, so the
 * caller decides what each action does. Two previews render it inside the theme, one with
 * isEnhancedReporting off and one with it on.
 */
package com.norladex.safepoint.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * isEnhancedReporting is only forwarded to the body. The close, call, text and thumbs callbacks
 * are handed unchanged to the child that shows each control.
 */
@Composable
fun SafePointHomeScreen(
    isEnhancedReporting: Boolean,
    onCloseClicked: () -> Unit,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
) {
    // fillMaxSize with verticalScroll lets the column scroll when its children are taller than the
    // screen, and rememberScrollState keeps the scroll position across recompositions.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
    ) {
        SafePointCloseButton(onCloseClicked)
        SafePointHomeHeader(
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium)
        )
        // Only start padding is applied here, whereas the header and footer pad both sides.
        SafePointHomeBody(
            modifier = Modifier.padding(start = DepotTheme.spacing.medium),
            isEnhancedReporting = isEnhancedReporting,
            onCallEmergencyClicked = onCallEmergencyClicked,
            onCallNonEmergencyClicked = onCallNonEmergencyClicked,
            onTextIncidentClicked = onTextIncidentClicked,
        )

        // Pushes the footer to the bottom when the content is shorter than the screen
        Spacer(modifier = Modifier.weight(1f))

        SafePointHomeFooter(
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.large),
            onThumbsUpClicked = onThumbsUpClicked,
            onThumbsDownClicked = onThumbsDownClicked
        )

        // Reserves space equal to the navigation bar inset so the footer is not drawn under the
        // system bar.
        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointHomeScreenBasicPreview() {
    DepotTheme {
        SafePointHomeScreen(
            isEnhancedReporting = false,
            onCloseClicked = { },
            onCallEmergencyClicked = { },
            onCallNonEmergencyClicked = { },
            onTextIncidentClicked = { },
            onThumbsUpClicked = { },
            onThumbsDownClicked = { },
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointHomeScreenEnhancedPreview() {
    DepotTheme {
        SafePointHomeScreen(
            isEnhancedReporting = true,
            onCloseClicked = { },
            onCallEmergencyClicked = { },
            onCallNonEmergencyClicked = { },
            onTextIncidentClicked = { },
            onThumbsUpClicked = { },
            onThumbsDownClicked = { },
        )
    }
}
