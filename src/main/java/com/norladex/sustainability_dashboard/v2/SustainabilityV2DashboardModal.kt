/*
 * Renders a modal shell for the V2 dashboard: an empty body and a small modal top app bar whose
 * only control is a close button. The button just calls onDismiss, so the caller decides how the
 * modal is hidden; a preview shows it with a no-op handler.
 */
package com.norladex.sustainability_dashboard.v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.sustainability_dashboard.R

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewSustainabilityDashboardModal() {
    SustainabilityDashboardModal(
        onDismiss = {},
    )
}

@Composable
fun SustainabilityDashboardModal(
    onDismiss: () -> Unit,
) {
    DepotLayout(
        body = {

        },
        modal = {
           DepotTopAppBar(
                type = DepotTopAppBarType.Modal,
                title = "",
                size = DepotTopAppBarSize.Small,
                navigationIcon = {
                    DepotIconButton(
                        content = DepotIcons.close,
                        onClick = onDismiss,
                        contentDescription = stringResource(R.string.sustainability_dashboard_close_content_description_a11y),
                        modifier = Modifier
                            .testTag(DepotIcons.close.toString()),
                    )
                },
            )
        }
    )
}
