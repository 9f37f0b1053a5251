/*
 * Draws the report screen's back button, with padding and an accessible label from string
 * resources, and forwards taps to the caller's callback. A preview shows it inside DepotTheme.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
internal fun SafePointReportScreenHeader(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit
) {
    // The caller's modifier comes first, so theme padding and the test tag are added after
    // anything passed in. contentDescription gives screen readers a label for an icon with no
    // visible text.
    DepotIconButton(
        icon = DepotIcons.back,
        onClick = onBackClicked,
        modifier = modifier
            .padding(
                horizontal = DepotTheme.spacing.iconPadding,
                vertical = DepotTheme.spacing.edgePadding
            )
            .testTag("backButton"),
        contentDescription = stringResource(R.string.safepoint_a11y_back_button)
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SafePointHomeHeaderPreview() {
    DepotTheme {
        // The preview passes a no-op callback, so tapping the button does nothing.
        SafePointReportScreenHeader(
            onBackClicked = {
                // Back clicked
            }
        )
    }
}
