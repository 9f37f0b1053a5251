/*
 * Compose text fields for entering a login email and password, both drawn through DepotTextField.
 * Each takes a ValidableField, shows its text, and shows its error message only when the field is
 * an InvalidField. Edits are handed back to the caller through a callback rather than stored here.
 * The password field also keeps its own show/hide flag, and hides the keyboard before running an
 * optional done action.
 */
package com.norladex.login.presentation

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.login.R
import com.norladex.login.domain.ValidableField

/**
 * The label defaults to the email hint resource when the caller passes none, and the keyboard is
 * set to the email type.
 */
@Composable
internal fun EmailTextField(
    email: ValidableField,
    onEmailChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.login_enter_email_hint),
) {
    // Any ValidableField that is not an InvalidField yields null, so no error is attached to the
    // text field.
    val error =
        when (email) {
            is ValidableField.InvalidField -> email.errorMessage
            else -> null
        }
    // Text comes from email.value rather than local state, so the caller owns the current value
    // and reacts to each change.
    DepotTextField(
        text = email.value,
        onTextChanged = onEmailChanged,
        modifier = modifier,
        label = label,
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Email,
            ),
        error = error?.let { DepotTextInputError.Default(it) },
    )
}

@Composable
internal fun PasswordTextField(
    password: ValidableField,
    onPasswordChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    onDoneAction: (() -> Unit)? = null,
) {
    // remember keeps the visibility flag across recompositions; it starts as false, so the
    // password is masked at first.
    val showPassword =
        remember {
            mutableStateOf(false)
        }
    // This can be null, which is why onDone calls hide through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val label = stringResource(R.string.login_enter_password_hint)
    val error =
        when (password) {
            is ValidableField.InvalidField -> password.errorMessage
            else -> null
        }

    // Only the drawing changes: when hidden, characters are shown masked, while the value passed
    // to onPasswordChanged stays the real text.
    val visualTransformation =
        if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation()

    // The trailing icon shows HidePassword while the text is visible and ShowPassword while
    // masked, and each tap flips showPassword, which recomposes with the other transformation;
    // pressing Done hides the keyboard first and then calls onDoneAction if one was given.
    DepotTextField(
        text = password.value,
        onTextChanged = onPasswordChanged,
        modifier = modifier,
        label = label,
        error = error?.let { DepotTextInputError.Default(it) },
        trailingIcon = {
            // Toggles between showing and masking the password
            DepotIconButton(
                icon = if (showPassword.value) DepotIcons.HidePassword else DepotIcons.ShowPassword,
                onClick = { showPassword.value = !showPassword.value },
                size = DepotIconButtonSize.Small,
                color = DepotTheme.colors.icon,
                contentDescription = "",
            )
        },
        visualTransformation = visualTransformation,
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
        keyboardActions =
            KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    onDoneAction?.invoke()
                },
            ),
    )
}
