/*
 * Builds a full-screen Compose form that asks for a railcard expiry date and the holder's first
 * name and surname. The stateful entry point collects the view model's ui state and passes it,
 * with callbacks, to a stateless tree: a top bar with back and skip, a column with an info banner,
 * a read-only date field and two name fields, then a reminders button. Name edits are written
 * straight into the view model's mutable state from here, while date, back, skip and reminders
 * clicks go to view model methods. Error flags are read from state, and this file only ever clears
 * the name errors.
 */
package com.norladex.railcard_expiry_capture.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.railcard_expiry_capture.R
import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureViewModel
import com.norladex.railcard_expiry_capture.data.RailcardExpiryCaptureUiState
import kotlinx.coroutines.flow.update

@Composable
fun RailcardExpiryCaptureModal(viewModel: RailcardExpiryCaptureViewModel) {
    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // whole tree below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    RailcardExpiryCaptureModalContent(
        state = uiState,
        onBackClick = viewModel::onBackClick,
        onSkipClick = viewModel::onSkipClick,
        onDateFieldClick = viewModel::onDateFieldClick,
        onFirstNameUpdate = { update ->
            viewModel.mutableUiState.update {
                // A blank entry keeps the current error flag, and any visible character clears it.
                // For example, "  " keeps showFirstNameError at true if it was true, but "A" sets
                // it to false.
                val isBlank = update.trim().isBlank()
                // The untrimmed text is stored, so leading or trailing spaces stay in firstName.
                // The update lambda may rerun on contention, which is harmless because it only
                // copies from its argument.
                it.copy(
                    firstName = update,
                    showFirstNameError = if (isBlank) it.showFirstNameError else false
                )
            }
        },
        onSurnameUpdate = { update ->
            viewModel.mutableUiState.update {
                // The surname follows the same rule: blank input keeps the existing flag, and
                // non-blank input clears it.
                val isBlank = update.trim().isBlank()
                it.copy(
                    surname = update,
                    showSurnameError = if (isBlank) it.showSurnameError else false
                )
            }
        },
        onTurnOnRemindersClick = viewModel::onTurnOnRemindersClick,
    )
}

/**
 * This layer is stateless. It draws only from state and reports events through lambdas, so every
 * change must come back as a new state from the caller.
 */
@Composable
fun RailcardExpiryCaptureModalContent(
    state: RailcardExpiryCaptureUiState,
    onBackClick: () -> Unit,
    onSkipClick: () -> Unit,
    onDateFieldClick: () -> Unit,
    onFirstNameUpdate: (String) -> Unit,
    onSurnameUpdate: (String) -> Unit,
    onTurnOnRemindersClick: () -> Unit,
) {
    // The background is applied before safeDrawingPadding, so the colour fills behind the system
    // bars while the children are inset. The bottom padding is added on top of that inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.backgroundPrimary)
            .safeDrawingPadding()
            .padding(bottom = DepotTheme.dimens.padding),
    ) {
        TopAppBar(
            onBackClick = onBackClick,
            onSkipClick = onSkipClick,
        )

        // The names are passed both inside state and as separate arguments, and the fields read
        // the separate ones.
        Content(
            state = state,
            onDateFieldClick = onDateFieldClick,
            firstName = state.firstName,
            surname = state.surname,
            onFirstNameUpdate = onFirstNameUpdate,
            onSurnameUpdate = onSurnameUpdate
        )

        // No child has a weight and the column uses its default top arrangement, so the button
        // sits directly under the form rather than pinned to the screen bottom.
        BottomBar(
            onTurnOnRemindersClick = onTurnOnRemindersClick,
        )

    }
}

@Composable
private fun TopAppBar(
    onBackClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    val title = stringResource(R.string.railcard_expiry_capture_title)
    // The back icon carries its own accessibility description, and skip is a link-coloured text
    // action in the trailing slot.
    DepotTopAppBar(
        title = title,
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal,
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.Back,
                onClick = onBackClick,
                size = DepotIconButtonSize.Large,
                contentDescription = stringResource(R.string.railcard_expiry_capture_back_a11y)
            )
        },
        actions = {
            DepotTextButton(
                label = stringResource(R.string.railcard_expiry_capture_skip),
                onClick = onSkipClick,
                color = DepotTheme.colors.textLink
            )
        }
    )
}

/**
 * The fields are stacked in a fixed order with standard spacing. The final larger spacer separates
 * the last field from the reminders button.
 */
@Composable
private fun Content(
    state: RailcardExpiryCaptureUiState,
    onDateFieldClick: () -> Unit,
    firstName: String?,
    surname: String?,
    onFirstNameUpdate: (String) -> Unit,
    onSurnameUpdate: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.padding),
    ) {
        InfoBanner()
        DepotVerticalSpacer(DepotTheme.dimens.padding)
        // A null formattedDate becomes an empty string, so the placeholder shows until a date is
        // chosen.
        DatePickerField(
            formattedDate = state.formattedDate,
            onDateFieldClick = onDateFieldClick,
            showError = state.showDateError,
        )
        DepotVerticalSpacer(DepotTheme.dimens.padding)
        FirstNameField(
            firstName = firstName,
            showFirstNameError = state.showFirstNameError,
            onFirstNameUpdate = onFirstNameUpdate
        )
        DepotVerticalSpacer(DepotTheme.dimens.padding)
        SurnameField(
            surname = surname,
            showSurnameError = state.showSurnameError,
            onSurnameUpdate = onSurnameUpdate
        )
        DepotVerticalSpacer(DepotTheme.dimens.paddingLarge)
    }
}

@Composable
private fun InfoBanner() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundInfo, RoundedCornerShape(DepotTheme.dimens.cornerRadiusLarge))
            .padding(DepotTheme.dimens.padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description marks the pictogram as decorative, so the banner text alone carries
        // the meaning for screen readers.
        DepotPictogram(pictogram = DepotPictograms.Info, contentDescription = null)
        // The cornerRadiusLarge token is reused here as the horizontal gap between the icon and
        // the text.
        DepotHorizontalSpacer(DepotTheme.dimens.cornerRadiusLarge)
        DepotText(
            text = stringResource(R.string.railcard_expiry_capture_info_banner_text),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.bodySmall
        )
    }
}

@Composable
private fun DatePickerField(
    formattedDate: String?,
    onDateFieldClick: () -> Unit,
    showError: Boolean,
) {
    // The long-running effect below reads this holder, so it always calls the latest lambda
    // without restarting collection when the caller passes a new one.
    val currentOnDateFieldClick by rememberUpdatedState(onDateFieldClick)
    val title = stringResource(R.string.railcard_expiry_capture_date_picker_title)
    val placeholder = stringResource(R.string.railcard_expiry_capture_date_picker_placeholder)

    // The field is read-only and its text change callback does nothing, so the displayed date can
    // only change through state.
    DepotTextField(
        text = formattedDate.orEmpty(),
        onTextChanged = {},
        modifier = Modifier
            .fillMaxWidth(),
        readOnly = true,
        label = title,
        error = if (showError) DepotTextInputError.Default(stringResource(R.string.railcard_expiry_capture_date_field_error)) else null,
        placeholder = placeholder,
        // The field is read-only, so a released press is what opens the date picker
        interactionSource = remember {
            // This is remembered so the same source survives recomposition. Otherwise the effect
            // keyed on it would restart and the field would lose its interaction stream.
            MutableInteractionSource()
        }.also { interactionSource ->
            LaunchedEffect(interactionSource) {
                // The collect call suspends for the life of the effect and is cancelled when the
                // field leaves composition.
                interactionSource.interactions.collect {
                    // Only Release triggers the click, so Press and Cancel are ignored. A touch
                    // that is cancelled, for example by scrolling, does not open the picker, and
                    // each completed tap fires exactly once.
                    if (it is PressInteraction.Release) {
                        currentOnDateFieldClick()
                    }
                }
            }
        }
    )
}

@Composable
private fun FirstNameField(
    firstName: String?,
    showFirstNameError: Boolean,
    onFirstNameUpdate: (String) -> Unit,
) {
    val title = stringResource(R.string.railcard_expiry_capture_first_name_title)
    val placeholder = stringResource(R.string.railcard_expiry_capture_first_name_title)

    // Words capitalization capitalises each name part, and ImeAction.Next shows a Next key on the
    // keyboard instead of Done.
    DepotTextField(
        text = firstName.orEmpty(),
        onTextChanged = onFirstNameUpdate,
        modifier = Modifier
            .fillMaxWidth(),
        label = title,
        error = if (showFirstNameError) DepotTextInputError.Default(stringResource(R.string.railcard_expiry_capture_first_name_error)) else null,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Words,
            imeAction = ImeAction.Next,
        )
    )
}

@Composable
private fun SurnameField(
    surname: String?,
    showSurnameError: Boolean,
    onSurnameUpdate: (String) -> Unit,
) {
    val title = stringResource(R.string.railcard_expiry_capture_surname_title)
    val placeholder = stringResource(R.string.railcard_expiry_capture_surname_title)

    // Only capitalization is set, so the surname keeps the default IME action.
    DepotTextField(
        text = surname.orEmpty(),
        onTextChanged = onSurnameUpdate,
        modifier = Modifier
            .fillMaxWidth(),
        label = title,
        error = if (showSurnameError) DepotTextInputError.Default(stringResource(R.string.railcard_expiry_capture_surname_error)) else null,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words)
    )
}

@Composable
private fun BottomBar(
    onTurnOnRemindersClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.padding),
    ) {
        // This is the only caller of onTurnOnRemindersClick. The button has no enabled condition,
        // so it can be pressed with empty fields, and any error flags must come from the handler.
        DepotButton(
            text = stringResource(R.string.railcard_expiry_capture_turn_on_reminders),
            onClick = onTurnOnRemindersClick,
            type = DepotButtonType.Secondary,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
