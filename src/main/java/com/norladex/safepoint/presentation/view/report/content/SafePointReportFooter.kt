/*
 * Lays out the report screen's footer as a centred column: a message button on top and a centred
 * description text beneath it. The caller supplies only the click callback and an optional
 * modifier. The preview renders the footer inside DepotTheme, which supplies the spacing, colours
 * and typography that both composables read.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.view.SafePointFooterButton

@Composable
fun SafePointReportScreenFooter(
    modifier: Modifier = Modifier,
    onCreateMessageClicked: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // The caller's modifier goes to the button, not to the Column, so padding or sizing passed
        // in shapes only the button. The test tag is appended after that modifier and after the
        // horizontal edge padding.
        SafePointFooterButton(
            modifier = modifier
                .padding(horizontal = DepotTheme.spacing.edgePadding)
                .testTag("footerCreateMessageButton"),
            label = stringResource(R.string.safepoint_report_screen_footer),
            onClick = onCreateMessageClicked,
            icon = DepotIcons.message,
        )
        SafePointReportScreenFooterDescription()
    }
}

@Composable
fun SafePointReportScreenFooterDescription(modifier: Modifier = Modifier) {
    // focusable() lets keyboard and accessibility focus stop on this otherwise non-interactive
    // text. The two padding calls stack, giving edge padding at the sides and theme padding above
    // and below.
    DepotText(
        modifier = modifier
            .focusable()
            .padding(horizontal = DepotTheme.spacing.edgePadding)
            .padding(
                top = DepotTheme.spacing.topPadding,
                bottom = DepotTheme.spacing.bottomPadding
            )
            .testTag("footerCreateMessageButtonDescription"),
        text = stringResource(R.string.safepoint_report_screen_footer_description),
        color = DepotTheme.colors.descriptionText,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.description,
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SafePointFindMyTrainFooterPreview() {
    DepotTheme {
        // The trailing empty lambda binds to onCreateMessageClicked, so taps do nothing in the
        // preview.
        SafePointReportScreenFooter {
        }
    }
}
