/*
 * Wraps a screen's content in a DepotLayout whose top bar is a small modal app bar titled with the
 * payment cards string, with a close icon button on the left that calls onDismiss. The caller's
 * content lambda gets the PaddingValues from the layout and can use them to lay itself out around
 * the bar.
 */
package com.norladex.card_details.ui.view.paymentcards

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout

/**
 * The wrapper holds no state, so tapping close only calls onDismiss and the caller decides what
 * dismissing does.
 */
@Composable
fun PaymentCardsLayoutWrapper(
    onDismiss: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {

    // content is passed to DepotLayout unchanged, so the wrapper adds nothing but the top bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.payment_cards_title),
                leftComponent = {
                    DepotIconButton(
                        icon = DepotIcons.close,
                        onClick = { onDismiss() },
                        size = DepotIconButtonSize.Small,
                        contentDescription = "",
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal
            )
        },
        content = content
    )
}
