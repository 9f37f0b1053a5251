/*
 * Shows the report screen's back icon button, which forwards taps to onBackClicked. The caller's
 * modifier is extended with padding and a "backButton" test tag. A localized content description
 * gives screen readers a label for the icon.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

@Composable
internal fun SafeSpotReportScreenHeader(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit,
) {
    DepotIconButton(
        icon = DepotIcons.back,
        onClick = onBackClicked,
        modifier = modifier.padding(horizontal = DepotTheme.spacing.c, vertical = DepotTheme.spacing.e).testTag("backButton"),
        contentDescription = stringResource(R.string.safespot_a11y_back_button),
    )
}
