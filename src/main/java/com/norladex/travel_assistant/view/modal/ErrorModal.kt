/*
 * Draws a draggable error modal: a small top bar with a close icon, then an optional image, a
 * title, an optional body and one button per entry in the model. Swiping the modal away and
 * tapping the close icon both send the model's dismissAction to the modalAction callback, which
 * ModalButton also receives for button taps. DepotModal is always given show = true, so the caller
 * controls visibility by composing or dropping ErrorModal. ErrorDescription has no layout of its
 * own and relies on the enclosing Column to stack its pieces.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

@Composable
internal fun ErrorModal(
    modal: ModalModel,
    modalAction: (ModalInput) -> Unit
) {
    // navigationBarsPadding keeps the modal's contents clear of the system navigation bar.
    val modifier = Modifier
        .navigationBarsPadding()

    // onDismiss and the close icon send the same dismissAction, so the caller cannot tell the two
    // routes apart.
    DepotModal(
        onDismiss = { modalAction(modal.dismissAction) },
        show = true,
        modifier = modifier,
        draggable = true,
        content = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Close,
                        onClick = { modalAction(modal.dismissAction) },
                        contentDescription = stringResource(id = R.string.travel_assistant_screen_close_button_a11y)
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal
            )

            Column(
                modifier = Modifier
                    .padding(
                        horizontal = DepotTheme.tokens.spacing.x1
                    )
            ) {
                // ErrorDescription emits its image, texts and spacers straight into this Column,
                // so they stack vertically and share its horizontal padding.
                ErrorDescription(
                    model = modal
                )
                DepotSpacer(spacing = DepotTheme.tokens.spacing.x2)
                // Buttons appear in list order, each receiving the modal type and the shared
                // callback; an empty list leaves only the two spacers.
                modal.buttons.forEach {
                    ModalButton(
                        button = it,
                        buttonAction = modalAction,
                        modalType = modal.type
                    )
                }
                DepotSpacer(spacing = DepotTheme.tokens.spacing.x1h)
            }
        }
    )
}

/**
 * Emits loose children rather than a container, so it must be called inside a vertical layout such
 * as the Column above.
 */
@Composable
internal fun ErrorDescription(
    model: ModalModel
) {
    // With no image, nothing is drawn here, but the spacer below still is, so the title keeps the
    // same top gap.
    model.image?.let {
        Image(
            painter = painterResource(id = it),
            contentDescription = "",
            modifier = Modifier
                .size(
                    DepotTheme.tokens.spacing.x2
                )
        )
    }
    DepotSpacer(spacing = DepotTheme.tokens.spacing.x1)

    DepotText(
        text = model.title,
        typography = DepotTheme.typography.title,
        modifier = Modifier.fillMaxWidth()
    )

    DepotSpacer(spacing = DepotTheme.tokens.spacing.x1)

    // A null body draws nothing and adds no trailing spacer, so any gap below the title comes from
    // the caller.
    model.body?.let {
        DepotText(
            text = it,
            typography = DepotTheme.typography.body,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
