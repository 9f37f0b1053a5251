/*
 * Builds the report screen's footer: a create-message button with a centered, secondary-colored
 * description text below it. The caller's modifier and click callback go only to the button. The
 * private description composable always uses its own default modifier. Both pieces carry test tags
 * so UI tests can find them.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.view.SafeSpotFooterButton

@Composable
internal fun SafeSpotReportScreenFooter(
    modifier: Modifier = Modifier,
    onCreateMessageClicked: () -> Unit,
) {
    // Centering the column lines the button and description up on the same axis, matching the
    // description's centered text.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        SafeSpotFooterButton(
            modifier = modifier
                .padding(horizontal = DepotTheme.spacing.e)
                .testTag("footerCreateMessageButton"),
            icon = DepotIcons.message,
            label = stringResource(R.string.safespot_report_screen_footer),
            onClick = onCreateMessageClicked,
        )
        SafeSpotReportScreenFooterDescription()
    }
}

@Composable
private fun SafeSpotReportScreenFooterDescription(
    modifier: Modifier = Modifier,
) {
    DepotText(
        text = stringResource(R.string.safespot_report_screen_footer_description),
        modifier = modifier
            .focusable()
            .padding(horizontal = DepotTheme.spacing.e)
            .padding(top = DepotTheme.spacing.b, bottom = DepotTheme.spacing.f)
            .testTag("footerCreateMessageButtonDescription"),
        color = DepotTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.l,
    )
}
