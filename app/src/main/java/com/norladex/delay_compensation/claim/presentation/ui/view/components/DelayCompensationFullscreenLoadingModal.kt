/*
 * Wraps the loading content in the same DepotLayout and close-icon top bar as the error modal. The
 * layout's content padding is passed on so the content can stay clear of the top bar.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout

@Composable
fun DelayCompensationFullscreenLoadingModal(
    onDismiss: () -> Unit
) {
    DepotLayout(
        topBar = {
            DelayCompensationTopAppBar(icon = DepotIcons.Close, action = onDismiss)
        }
    ) {
        DelayCompensationFullscreenLoadingModalContent(it)
    }
}
