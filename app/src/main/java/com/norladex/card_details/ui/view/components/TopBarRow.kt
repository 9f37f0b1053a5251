/*
 * Builds the card details screen's top bar: a small, modal-style app bar showing the given title
 * with a back icon button. Tapping back does not navigate by itself; it passes
 * CardDetailsInput.BackClicked to the process callback, so the caller decides how to handle it.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * The back button's content description comes from a string resource so screen readers can
 * announce the action.
 */
@Composable
internal fun TopBarRow(
    title: String,
    process: (CardDetailsInput) -> Unit,
) = DepotTopAppBar(
    title = title,
    navigationIcon = {
        DepotIconButton(
            icon = DepotIcons.Back,
            onClick = {
                process(CardDetailsInput.BackClicked)
            },
            contentDescription = stringResource(R.string.back_a11y_description),
        )
    },
    size = DepotTopAppBarSize.Small,
    variant = DepotTopAppBarVariant.Modal
)
