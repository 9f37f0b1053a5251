/*
 * Draws a small modal-variant top app bar whose navigation slot holds a close button, with
 * onDismiss called when it is tapped.
 */
package com.norladex.smart_experience_modal.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.smart_experience_modal.R

@Composable
internal fun ModalTopBar(
    onDismiss: () -> Unit,
    title: String? = null,
) {
    // A null title becomes an empty string through orEmpty, so the bar still renders, just without
    // title text. The close button's spoken label comes from a string resource, because the icon
    // itself carries no text.
    DepotTopAppBar(
        title = title.orEmpty(),
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.close,
                onClick = onDismiss,
                size = DepotIconButtonSize.Small,
                contentDescription = stringResource(R.string.smart_experience_modal_close_content_description_a11y),
            )
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal,
    )
}
