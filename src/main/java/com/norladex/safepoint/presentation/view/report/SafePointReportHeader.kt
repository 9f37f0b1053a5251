/*
 * Provides the report screen back button: a DepotIconButton with the back icon that calls
 * onBackClicked on tap. It is internal, so it can only be used within this module. The private
 * preview renders it in DepotTheme on a white background.
 */
package com.norladex.safepoint.presentation.view.report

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

val reportHeaderLambda: @Composable () -> Unit = {
    SafePointReportScreenHeader(
        onClick = {},
    )
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun SafePointHomeHeaderPreview() {
    DepotTheme {
        SafePointReportScreenHeader(onBackClicked = { })
    }
}

@Composable
internal fun SafePointReportScreenHeader(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit
) {
    // Padding comes from DepotTheme.dimension and is added after the caller's modifier. The
    // localized accessibility label gives screen readers a spoken name for an icon-only button.
    DepotIconButton(
        icon = DepotIcons.back,
        onClick = onBackClicked,
        modifier = modifier.padding(
            horizontal = DepotTheme.dimension.horizontalPadding,
            vertical = DepotTheme.dimension.verticalPadding
        ).testTag("backButton"),
        accessibilityLabel = stringResource(R.string.safepoint_a11y_back_button)
    )
}
