/*
 * Builds a small, modal-variant top app bar with an empty title and a single small icon button on
 * the actions side. The caller supplies both the icon and the click action, and both modal screens
 * use it as their close control.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize

/**
 * The content description is always the close-button string, whatever icon is passed, so screen
 * readers announce it as close. Modifier.focusable also makes the bar itself a focus target.
 */
@Composable
fun DelayCompensationTopAppBar(
    icon: Int,
    action: () -> Unit
) = DepotTopAppBar(
    title = "",
    actions = {
        DepotIconButton(
            icon = icon,
            onClick = action,
            size = DepotIconButtonSize.Small,
            contentDescription = stringResource(
                id = R.string.delay_compensation_claim_close_button_content_description
            )
        )
    },
    size = DepotTopAppBarSize.Small,
    modifier = Modifier.focusable(),
    variant = DepotTopAppBarVariant.Modal
)
