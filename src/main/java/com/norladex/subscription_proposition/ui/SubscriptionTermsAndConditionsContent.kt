/*
 * Draws the terms-and-conditions screen as a stateless layout: a large modal top app bar shows the
 * localized title and a close button. The close tap, its only interaction, goes back to the caller
 * through a callback, so no state lives here.
 */
package com.norladex.subscription_proposition.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.layout.DepotLayout

/**
 * The preview passes a no-op callback, because the content holds no state and needs nothing else
 * to render.
 */
@Preview
@Composable
private fun Preview() {
    SubscriptionTermsAndConditionsContent(
        onCloseClicked = {},
    )
}

@Composable
fun SubscriptionTermsAndConditionsContent(
    onCloseClicked: () -> Unit,
) {
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(com.norladex.subscription_proposition.R.string.subscription_proposition_terms_conditions),
                navigationIcon = {
                    DepotTopAppBarDefaults.CloseButton(
                        onClick = { onCloseClicked() },
                    )
                },
                size = DepotTopAppBarSize.Large,
                type = DepotTopAppBarType.Modal,
            )
        },
        content = {},
    )
}
