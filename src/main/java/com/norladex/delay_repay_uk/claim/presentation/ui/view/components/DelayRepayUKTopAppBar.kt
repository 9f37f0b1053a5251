/*
 * Builds a small modal top app bar whose only visible content is one small icon button in the
 * navigation slot. The caller's icon and click action are passed straight to that button, and the
 * preview shows it with the close icon.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKTopAppBar(
    @DrawableRes icon: Int,
    action: () -> Unit,
) {
    // The empty title leaves the navigation button as the bar's only visible element.
    DepotTopAppBar(
        title = "",
        navigationItem = {
            DepotIconButton(
                icon = icon,
                action = action,
                size = DepotIconButtonSize.Small,
                componentTestTag = "TODO in WINUK-9355"
            )
        },
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Modal
    )
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKTopAppBarPreview() {
    DepotTheme {
        // The no-op action lets the bar render in preview without any dismiss handling.
        DelayRepayUKTopAppBar(
            icon = DepotIcons.Close,
            action = {}
        )
    }
}
