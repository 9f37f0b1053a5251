/*
 * Shows a modal that is filled entirely from a ManageMyBookingState.LoadManageDetails.Modal value:
 * a header with a close icon, a scrollable title and bullet list, and two buttons pinned beneath
 * them. Every user interaction goes through the single modalButtonAction callback, each passing a
 * ModalAction. Dismissing the modal and tapping the header's close icon both send CLOSE_MODAL.
 * Each button sends the action carried by its own ModalButton. The composables hold no state of
 * their own apart from the scroll position.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState

/**
 * Lays out the whole modal and passes modalButtonAction on to the buttons, so the caller handles
 * every action in one place.
 */
@Composable
fun CollectFromStationModalContent(
    modal: ManageMyBookingState.LoadManageDetails.Modal,
    modalButtonAction: (ManageMyBookingState.LoadManageDetails.Modal.ModalAction) -> Unit,
) {
    // isOpen is fixed to true, so whether the modal shows depends only on whether the caller
    // composes this function.
    DepotModal(
        isOpen = true,
        onClose = {
            modalButtonAction(ManageMyBookingState.LoadManageDetails.Modal.ModalAction.CLOSE_MODAL)
        },
        modifier = Modifier.testTag("collectFromStationModalTestTag"),
        fixedHeight = true,
    ) {
        // The close icon sends the same CLOSE_MODAL action as the modal's own onClose, so both
        // ways of dismissing look the same to the caller.
        DepotTopAppBar(
            headerTitle = modal.header,
            headerActions = {
                DepotIconButton(
                    icon = DepotIcons.close,
                    contentDescription = stringResource(id = R.string.manage_my_booking_screen_close_button_description_a11y),
                    onClick = {
                        modalButtonAction(ManageMyBookingState.LoadManageDetails.Modal.ModalAction.CLOSE_MODAL)
                    }
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal
        )
        // The Box inside uses weight(1f, fill = false), so the scroll area gets at most the height
        // left over after the buttons, and no more than its content needs when the text is short.
        Column(
            modifier = Modifier
                .background(DepotDefaultAppColors.background)
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.large
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the text content scrolls; the buttons stay below it
            Box(
                Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState())
            ) {
                // Title and bullets are start-aligned here, while the outer column centres its
                // children horizontally.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = modal.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = DepotTheme.spacing.medium),
                        textStyle = DepotTheme.typography.titleText
                    )
                    // Each string in modal.body becomes one bullet row; an empty body leaves only
                    // the title above the buttons.
                    CollectFromStationBullets(modal.body)
                }
            }
            CollectFromStationButtons(
                primaryButton = modal.primaryButton,
                secondaryButton = modal.secondaryButton,
                modalButtonAction
            )
        }
    }
}

/**
 * Draws one row per list entry, in list order, with a shared bullet string before each entry.
 */
@Composable
fun CollectFromStationBullets(body: List<String>) {
    // The bullet resource is read once, before the loop, and reused for every row.
    val bulletWithPadding = stringResource(R.string.manage_my_booking_collection_modal_bullet_with_padding)
    // Top alignment keeps the bullet level with the first line when an entry wraps onto several
    // lines.
    body.forEach { text ->
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DepotText(
                text = bulletWithPadding,
                textStyle = DepotTheme.typography.bodyText
            )
            DepotText(
                text = text,
                textStyle = DepotTheme.typography.bodyText
            )
        }
    }
}

/**
 * Both buttons are always drawn. Each one forwards only its own action, so swapping the two
 * ModalButton arguments also swaps their actions.
 */
@Composable
fun CollectFromStationButtons(
    primaryButton: ManageMyBookingState.LoadManageDetails.Modal.ModalButton,
    secondaryButton: ManageMyBookingState.LoadManageDetails.Modal.ModalButton,
    modalButtonAction: (ManageMyBookingState.LoadManageDetails.Modal.ModalAction) -> Unit,
) {
    // The padding comes before fillMaxWidth, so the top gap sits outside the button's full-width
    // area. The same order is used for the text button below.
    DepotButton(
        onClick = { modalButtonAction(primaryButton.action) },
        type = DepotButtonType.Secondary,
        text = primaryButton.title,
        modifier = Modifier
            .padding(top = DepotTheme.spacing.medium)
            .fillMaxWidth()
            .testTag("collectFromStationModalPrimaryButtonTestTag")
    )
    // The secondary choice appears as an inline text button under the main button, with its own
    // test tag for UI tests.
    depotTextButton(
        text = secondaryButton.title,
        onClick = { modalButtonAction(secondaryButton.action) },
        modifier = Modifier
            .padding(top = DepotTheme.spacing.medium)
            .fillMaxWidth()
            .testTag("collectFromStationModalSecondaryButtonTestTag"),
        type = DepotTextButtonType.Inline,
    )
}
