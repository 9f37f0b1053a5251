/*
 * Renders a close icon button in the theme's neutral container color that runs the caller's
 * callback on click and gives screen readers a localized close label.
 */
package com.norladex.return_calendar.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
internal fun CloseButton(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) {
    DepotIconButton(
        icon = DepotIcons.Close,
        onClick = onCloseClicked,
        modifier = modifier.semantics(mergeDescendants = false) {
            // Screen readers visit siblings with a lower traversal index first, and 0 is the
            // default value.
            traversalIndex = 0f
        },
        containerColor = DepotTheme.colors.containerNeutral,
        contentDescription = stringResource(R.string.close),
    )
}
