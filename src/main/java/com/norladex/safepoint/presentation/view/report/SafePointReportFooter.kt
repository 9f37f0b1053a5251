/*
 * Provides the report screen footer: a SafePointFooterButton whose label comes from a string
 * resource. The button gets theme padding and a test tag, and forwards the click unchanged to
 * onOpenMessagesClicked. A preview renders it inside DepotTheme with a no-op handler.
 */
package com.norladex.safepoint.presentation.view.report

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.view.SafePointFooterButton

val reportFooterLambda: @Composable () -> Unit = {
    reportScreenFooter(
        onAmazonBadgeClicked = {},
    )
}

@Preview(showBackground = true)
@Composable
fun SafePointFindMyTrainFooterPreview() {
    DepotTheme {
        SafePointReportScreenFooter { }
    }
}

@Composable
fun SafePointReportScreenFooter(modifier: Modifier = Modifier, onOpenMessagesClicked: () -> Unit) {
    // Arguments are positional: modifier, label text, then the click callback. The padding is
    // chained after the caller's modifier, so it applies inside whatever the caller set.
    SafePointFooterButton(
        modifier
            .run {
                padding(
                    horizontal = DepotTheme.spacing.horizontalPadding,
                    vertical = DepotTheme.spacing.footerVerticalPadding
                )
            }
            .testTag("openMessagesButton"),
        stringResource(R.string.safepoint_report_screen_open_messages),
        onOpenMessagesClicked
    )
}
