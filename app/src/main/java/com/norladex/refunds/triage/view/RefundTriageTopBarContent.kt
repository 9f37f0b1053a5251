/*
 * Composable top bar for the refund triage screen: a small, modal-variant app bar with an empty
 * title and a single large close icon button whose tap runs the supplied callback.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.refunds.R

internal class RefundTriageTopBarContent(
    private val onCloseButtonClicked: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The title is empty, so the close button is the bar's only visible content.
        DepotTopAppBar(title = "",
            actions = {
                DepotIconButton(
                    icon = DepotIcons.Close,
                    onClick = onCloseButtonClicked,
                    size = DepotIconButtonSize.Large,
                    contentDescription = stringResource(R.string.refund_triage_screen_close_button_a11y_description)
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal)
    }
}
