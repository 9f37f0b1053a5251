/*
 * Renders the booking information screen's small top app bar, titled from a string resource, with
 * a back icon button that passes taps to the injected callback.
 */
package com.norladex.booking_information

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Implements the no-argument composable function type, so an instance can fill any composable slot
 * and be called like a lambda.
 */
internal class BookingInformationTopBar(
    private val onBackClicked: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {

        DepotTopAppBar(
            title = stringResource(R.string.booking_information),
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.Back,
                    onClick = onBackClicked,
                    modifier = Modifier
                        .testTag("APPBAR_BACK"),
                    contentDescription = stringResource(id = com.norladex.feature.base.R.string.content_description_back_button)
                )
            },
            size = DepotTopAppBarSize.Small
        )
    }
}
