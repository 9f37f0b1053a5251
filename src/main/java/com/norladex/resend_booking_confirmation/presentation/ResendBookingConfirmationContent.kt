/*
 * Renders the resend-booking-confirmation screen from a state object, switching on its screen
 * state between an editable form and a success view. The form shows a top bar with a close button,
 * a scrollable body (description, the order's email card, one editable row per email field, an add
 * button) and a footer with the resend button. The success view lists the addresses the
 * confirmation went to. Every composable here only reads state: each edit, focus change, removal
 * or tap is reported upward through callbacks, and the caller must supply an updated state for the
 * screen to change.
 */
package com.norladex.resend_booking_confirmation.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.resend_booking_confirmation.R

@Composable
fun AddAnotherEmailButton(onClick: () -> Unit) {
    // The one label string serves both as the accessibility click label for the whole row and as
    // its visible text, so screen readers and sighted users get the same wording.
    val addLabel = stringResource(R.string.resend_booking_confirmation_add_email)
    // The whole row is the click target, not just the icon or text, and vertical padding enlarges
    // the tappable area.
    Row(
        modifier = Modifier
            .clickable(
                onClickLabel = addLabel,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because the row's text and click label already
        // describe the action; a description here would be read twice.
        DepotIcon(
            icon = DepotIcons.add,
            contentDescription = null,
            tint = DepotTheme.colors.primary,
        )

        DepotText(
            text = addLabel,
            style = DepotTheme.typography.label,
            color = DepotTheme.colors.link,
        )
    }
}

@Composable
fun EmailInput(
    email: String,
    onEmailChange: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onImeAction: () -> Unit,
    showValidationError: Boolean,
    onRemoveEmail: () -> Unit,
) {
    // Both are read from the composition so the Done action can dismiss the keyboard and drop
    // focus; the keyboard controller may be null, hence the safe call below.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.Top,
    ) {
        // The field is a controlled input: it shows exactly the email passed in, and typed text
        // only appears once the caller feeds the new value back through state.
        DepotTextField(
            text = email,
            onTextChanged = onEmailChange,
            label = stringResource(R.string.resend_booking_confirmation_email_address_label),
            modifier = Modifier
                .weight(1f)
                .onFocusChanged { state ->
                    onFocusChanged(state.isFocused)
                },
            error = if (showValidationError) {
                // An error is attached only when the caller says the field is invalid; otherwise
                // the null below shows the field with no error.
                DepotTextInputError.Default(
                    stringResource(R.string.resend_booking_confirmation_invalid_email),
                )
            } else {
                null
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    onImeAction()
                    keyboardController?.hide()
                    focusManager.clearFocus()
                },
            ),
        )

        // Each row gets its own remove button, and the caller decides what removing the field
        // means.
        DepotIconButton(
            icon = DepotIcons.remove,
            onClick = onRemoveEmail,
            contentDescription = stringResource(R.string.resend_booking_confirmation_remove_email_content_description),
        )
    }
}

@Composable
fun OrderEmailCard(orderEmail: String) {
    // A read-only card: the order's email is shown as text, not as an input, so it cannot be
    // edited or removed here.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.surface,
                shape = RoundedCornerShape(DepotTheme.spacing.large),
            )
            .padding(
                horizontal = DepotTheme.spacing.medium,
                vertical = DepotTheme.spacing.large,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = orderEmail,
            style = DepotTheme.typography.label,
        )

        DepotText(
            text = stringResource(R.string.resend_booking_confirmation_account_email_label),
            style = DepotTheme.typography.caption,
            color = DepotTheme.colors.secondary,
        )
    }
}

@Composable
fun ResendBookingConfirmationContent(
    state: ResendBookingConfirmationState,
    onClose: () -> Unit,
    onEmailChange: (Int, String) -> Unit,
    onEmailFocusChange: (Int, Boolean) -> Unit,
    onEmailImeAction: (Int) -> Unit,
    onRemoveEmail: (Int) -> Unit,
    onAddAnotherEmail: () -> Unit,
    onResendEmail: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only Form and Success draw anything; any other screen state falls through to the else branch
    // and renders nothing from this composable.
    when (state.screenState) {
        ResendBookingConfirmationScreenState.Form -> ResendBookingConfirmationFormContent(
            state = state,
            onClose = onClose,
            onEmailChange = onEmailChange,
            onEmailFocusChange = onEmailFocusChange,
            onEmailImeAction = onEmailImeAction,
            onRemoveEmail = onRemoveEmail,
            onAddAnotherEmail = onAddAnotherEmail,
            onResendEmail = onResendEmail,
            modifier = modifier,
        )
        ResendBookingConfirmationScreenState.Success -> ResendBookingConfirmationSuccessContent(
            // Entered addresses followed by the order address, blank ones dropped
            recipientEmails = state.emailFields
                .map { it.email }
                .plus(state.orderEmail)
                .filter { it.isNotBlank() },
            onClose = onClose,
            modifier = modifier,
        )
        else -> Unit
    }
}

@Composable
fun ResendBookingConfirmationFormContent(
    state: ResendBookingConfirmationState,
    onClose: () -> Unit,
    onEmailChange: (Int, String) -> Unit,
    onEmailFocusChange: (Int, Boolean) -> Unit,
    onEmailImeAction: (Int) -> Unit,
    onRemoveEmail: (Int) -> Unit,
    onAddAnotherEmail: () -> Unit,
    onResendEmail: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // DepotLayout supplies slots for the top bar, scrollable content and bottom bar; the padding
    // it hands to the content lambda is applied to the body so it is not hidden under the bars.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.background,
                shape = RectangleShape,
            ),
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.resend_booking_confirmation_title),
                navigationIcon = {
                    DepotTopAppBarDefaults.CloseNavigationIcon(onClose)
                },
                size = DepotTopAppBarSize.Large,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        content = { contentPadding ->
            ResendBookingConfirmationBody(
                state = state,
                onEmailChange = onEmailChange,
                onEmailFocusChange = onEmailFocusChange,
                onEmailImeAction = onEmailImeAction,
                onRemoveEmail = onRemoveEmail,
                onAddAnotherEmail = onAddAnotherEmail,
                modifier = Modifier.padding(contentPadding),
            )
        },
        bottomBar = {
            ResendBookingConfirmationFooter(onResendEmail = onResendEmail)
        },
    )
}

@Composable
fun ResendBookingConfirmationSuccessContent(
    recipientEmails: List<String>,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Same modal layout as the form but with no bottom bar, so the close icon in the top bar is
    // the only action offered.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.background,
                shape = RectangleShape,
            ),
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotTopAppBarDefaults.CloseNavigationIcon(onClose)
                },
                size = DepotTopAppBarSize.Large,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        content = { contentPadding ->
            ResendBookingConfirmationSuccessBody(
                recipientEmails = recipientEmails,
                contentPadding = contentPadding,
            )
        },
    )
}

@Composable
fun ResendBookingConfirmationBody(
    state: ResendBookingConfirmationState,
    onEmailChange: (Int, String) -> Unit,
    onEmailFocusChange: (Int, Boolean) -> Unit,
    onEmailImeAction: (Int) -> Unit,
    onRemoveEmail: (Int) -> Unit,
    onAddAnotherEmail: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer column splits the space between the weighted scrolling section and the trust
    // message below it.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 1 gives the scrolling section all height left after the trust message, so that
        // message stays at the bottom while the fields scroll above it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = DepotTheme.spacing.medium),
        ) {
            DepotText(
                text = stringResource(R.string.resend_booking_confirmation_description),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.textPrimary,
            )

            DepotSpacer(height = DepotTheme.spacing.medium)

            // A full-width 1dp box drawn in the divider color acts as a horizontal rule between
            // the description and the order email card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        color = DepotTheme.colors.divider,
                        shape = RectangleShape,
                    ),
            )

            DepotSpacer(height = DepotTheme.spacing.medium)

            OrderEmailCard(orderEmail = state.orderEmail)

            DepotSpacer(height = DepotTheme.spacing.medium)

            DepotText(
                text = stringResource(R.string.resend_booking_confirmation_new_email_label),
                style = DepotTheme.typography.label,
            )

            DepotSpacer(height = DepotTheme.spacing.small)

            // Rows are drawn in list order; the Int passed to each callback is the field's id, not
            // its position in the list.
            state.emailFields.forEach { emailField ->
                key(emailField.id) {
                    EmailInput(
                        email = emailField.email,
                        showValidationError = emailField.status == EmailFieldStatus.Invalid,
                        onEmailChange = { email ->
                            onEmailChange(emailField.id, email)
                        },
                        onFocusChanged = { isFocused ->
                            onEmailFocusChange(emailField.id, isFocused)
                        },
                        onImeAction = {
                            onEmailImeAction(emailField.id)
                        },
                        onRemoveEmail = {
                            onRemoveEmail(emailField.id)
                        },
                    )

                    // The spacer sits inside the keyed block, so it is added and removed together
                    // with its row.
                    DepotSpacer(height = DepotTheme.spacing.large)
                }
            }

            // The add button shows only while there are fewer than four fields; for example with
            // three fields it appears, and after a fourth is added it disappears.
            if (state.emailFields.size < 4) {
                AddAnotherEmailButton(onClick = onAddAnotherEmail)
            }
        }

        // Kept outside the scrolling column, so it stays visible however many fields are listed.
        DepotText(
            text = stringResource(R.string.resend_booking_confirmation_trust_message),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(DepotTheme.spacing.medium),
            style = DepotTheme.typography.footnote,
            color = DepotTheme.colors.secondary,
        )
    }
}

@Composable
fun ResendBookingConfirmationFooter(onResendEmail: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.background,
                shape = RectangleShape,
            )
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The button state is set to Enabled here, so taps reach onResendEmail whatever the
        // fields' statuses are.
        DepotButton(
            type = DepotButtonType.Secondary,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.resend_booking_confirmation_resend_email),
            size = DepotButtonSize.Large,
            state = DepotButtonState.Enabled,
            onClick = onResendEmail,
        )
    }
}

@Composable
fun ResendBookingConfirmationSuccessBody(
    recipientEmails: List<String>,
    contentPadding: PaddingValues,
) {
    // Content padding from the layout is applied first, then the horizontal margin, and the items
    // are centered both ways in the remaining space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 48dp circle outlined in the success color frames a 36dp check icon centered inside it.
        Box(
            modifier = Modifier
                .size(48.dp)
                .border(
                    width = 4.dp,
                    color = DepotTheme.colors.success,
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            DepotIcon(
                icon = DepotIcons.check,
                modifier = Modifier.size(36.dp),
                contentDescription = null,
                tint = DepotTheme.colors.success,
            )
        }

        DepotSpacer(height = DepotTheme.spacing.medium)

        DepotText(
            text = stringResource(R.string.resend_booking_confirmation_success_title),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title,
        )

        DepotSpacer(height = DepotTheme.spacing.large)

        val emailText = buildAnnotatedString {
            append(stringResource(R.string.resend_booking_confirmation_success_message_prefix))
            append("\n")
            recipientEmails.forEachIndexed { index, email ->
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(email)
                }
                // The separator is skipped after the last index, so no trailing comma appears;
                // with an empty list only the prefix and its newline are shown.
                if (index < recipientEmails.lastIndex) append(",\n")
            }
        }
        DepotText(
            text = emailText,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
        )

        DepotSpacer(height = DepotTheme.spacing.medium)

        // An info-mood status message, inset and full width, closes the success view.
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Info,
            modifier = Modifier.fillMaxWidth(),
            position = DepotStatusMessagePosition.Inset,
            header = stringResource(R.string.resend_booking_confirmation_success_info_title),
            body = stringResource(R.string.resend_booking_confirmation_success_info_body),
        )
    }
}
