/*
 * Provides three public input composables, a single-line field, a multi-line area and a read-only
 * dropdown, each of which fixes some options and hands everything to one private DepotTextInput.
 * DepotTextInput turns theme colors and typography into a Material 3 OutlinedTextField and wraps
 * the label, placeholder, icons, prefix, suffix and supporting text in slot lambdas. Focus is read
 * from the interactionSource that is also handed to the text field, and it drives the label
 * animation and the icon tint. The caller owns the text: every edit is reported through
 * onTextChanged and is shown only once the caller passes the new value back in.
 */
package com.norladex.depot.compose.components.input.text_input

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.lerp

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride as DepotColorOverride

/**
 * Single-line editable field that forces singleLine and exactly one line, and takes a typed
 * DepotTextInputError directly, whereas the area and dropdown wrap a plain error string.
 */
@Composable
fun DepotTextField(
    text: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: String? = null,
    error: DepotTextInputError? = null,
    placeholder: String? = null,
    message: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Setup accessibility.
    val finalModifier = modifier.semantics(mergeDescendants = false) {
        // With mergeDescendants set to false, this node only adds the tag and leaves the field's
        // own semantics as they are.
        testTag = "DepotTextField"
    }

    // The tagged modifier ends up on the OutlinedTextField itself, so any size or padding the
    // caller set applies to the outlined box.
    DepotTextInput(
        text = text,
        onTextChanged = onTextChanged,
        enabled = enabled,
        readOnly = readOnly,
        label = label,
        error = error,
        placeholder = placeholder,
        message = message,
        prefix = prefix,
        suffix = suffix,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        singleLine = true,
        minLines = 1,
        maxLines = 1,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        modifier = finalModifier,
    )
}

/**
 * Multi-line editable area with no prefix, suffix or icons that is never read-only; a non-null
 * error string puts it in the error state.
 */
@Composable
fun DepotTextArea(
    text: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    error: String? = null,
    placeholder: String? = null,
    message: String? = null,
    lines: Int = 2,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The line count is clamped and used for both minLines and maxLines, so the height stays
    // fixed: lines = 1 gives 2, lines = 10 gives 6, and lines = 4 stays 4.
    val finalLines = lines.coerceIn(2, 6)

    val finalModifier = modifier.semantics(mergeDescendants = false) {
        testTag = "DepotTextArea"
    }

    // A null error leaves the area out of the error state; any other string is wrapped in
    // DepotTextInputError.Default so it appears as the supporting text.
    DepotTextInput(
        text = text,
        onTextChanged = onTextChanged,
        enabled = enabled,
        readOnly = false,
        label = label,
        error = error?.let { DepotTextInputError.Default(it) },
        placeholder = placeholder,
        message = message,
        prefix = null,
        suffix = null,
        leadingIcon = null,
        trailingIcon = null,
        singleLine = false,
        minLines = finalLines,
        maxLines = finalLines,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        modifier = finalModifier,
    )
}

/**
 * Read-only field that looks like a dropdown but opens nothing itself: expanded only changes the
 * trailing icon and the spoken state, and onClick fires on a completed tap or an accessibility
 * click so the caller can show its own menu.
 */
@Composable
fun DepotDropdown(
    text: String,
    expanded: Boolean,
    onClick: (() -> Unit),
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    error: String? = null,
    placeholder: String? = null,
    message: String? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // With no selection, the empty-state description is built from the label, placeholder and
    // error, with the error taking precedence over the message; null values become empty strings,
    // so the resource always gets three arguments.
    val dropdownContentDescription = if (text.isEmpty()) {
        stringResource(
            R.string.depot_a11y_content_description_dropdown_empty,
            label.orEmpty(), placeholder.orEmpty(), error ?: message.orEmpty()
        )
    } else {
        // Once something is selected, the selected text comes first, followed by the same label,
        // placeholder and error-or-message arguments.
        stringResource(
            R.string.depot_a11y_content_description_dropdown_selected,
            text, label.orEmpty(), placeholder.orEmpty(), error ?: message.orEmpty()
        )
    }
    // Disabled is checked first, so a disabled dropdown that is also expanded is described as
    // disabled.
    val dropdownStateDescription = when {
        !enabled -> stringResource(R.string.depot_a11y_state_description_disabled)
        expanded -> stringResource(R.string.depot_a11y_state_description_dropdown_expanded)
        else -> stringResource(R.string.depot_a11y_state_description_dropdown_collapsed)
    }
    val dropdownOnClickLabel = stringResource(R.string.depot_a11y_on_click_label_dropdown)

    // Setup accessibility.
    val finalModifier = modifier
        .clearAndSetSemantics {
            // clearAndSetSemantics drops the semantics of everything inside, so accessibility
            // services see one node with these values instead of the inner read-only text field.
            testTag = "DepotDropdown"
            contentDescription = dropdownContentDescription
            stateDescription = dropdownStateDescription
            // The custom click action returns true to report the action as handled after calling
            // the caller's onClick.
            onClick(
                label = dropdownOnClickLabel,
            ) {
                onClick()
                true
            }
        }
        // Detect taps in the initial pass, ahead of the text field.
        .pointerInput(enabled, onClick) {
            // When disabled, no tap detection is installed; because enabled and onClick are keys,
            // a change to either restarts this block.
            if (!enabled) return@pointerInput
            awaitEachGesture {
                // The Initial pass sees pointer events before the inner text field does, so the
                // tap is seen before the field handles it; the down event is not consumed.
                awaitFirstDown(pass = PointerEventPass.Initial)
                // waitForUpOrCancellation returns null when the gesture is cancelled, for example
                // when the pointer leaves the bounds, so onClick runs only for a completed press
                // and release.
                waitForUpOrCancellation(PointerEventPass.Initial)?.also { onClick() }
            }
        }

    // A no-op change handler is enough here because readOnly is true.
    DepotTextInput(
        text = text,
        onTextChanged = {},
        enabled = enabled,
        readOnly = true,
        label = label,
        error = error?.let { DepotTextInputError.Default(it) },
        placeholder = placeholder,
        message = message,
        prefix = null,
        suffix = null,
        leadingIcon = null,
        trailingIcon = { DepotTextInputDefaults.DropdownTrailingIcon(expanded) },
        singleLine = true,
        minLines = 1,
        maxLines = 1,
        visualTransformation = VisualTransformation.None,
        keyboardOptions = KeyboardOptions.Default,
        keyboardActions = KeyboardActions.Default,
        interactionSource = interactionSource,
        modifier = finalModifier,
    )
}

/**
 * Shared implementation that maps theme tokens onto OutlinedTextField; every slot stays null
 * unless its input is non-null, so OutlinedTextField leaves out any part that was not supplied.
 */
@Composable
private fun DepotTextInput(
    text: String,
    onTextChanged: (String) -> Unit,
    enabled: Boolean,
    readOnly: Boolean,
    label: String?,
    error: DepotTextInputError?,
    placeholder: String?,
    message: String?,
    prefix: String?,
    suffix: String?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource,
    modifier: Modifier
) {
    // Colors are rebuilt from DepotTheme on each composition; the Material colors go to the text
    // field, while the separate icon colors are picked per state in the icon slots below.
    val colors = DepotTextInputColors(
        textFieldColors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = DepotTheme.colors.contentPrimary,
            unfocusedTextColor = DepotTheme.colors.contentPrimary,
            disabledTextColor = DepotTheme.colors.contentDisabled,
            errorTextColor = DepotTheme.colors.contentPrimary,
            focusedContainerColor = DepotTheme.colors.backgroundInput,
            unfocusedContainerColor = DepotTheme.colors.backgroundInput,
            disabledContainerColor = DepotTheme.colors.backgroundDisabled,
            errorContainerColor = DepotTheme.colors.backgroundInput,
            focusedPlaceholderColor = DepotTheme.colors.contentSecondary,
            unfocusedPlaceholderColor = DepotTheme.colors.contentSecondary,
            disabledPlaceholderColor = DepotTheme.colors.contentDisabled,
            errorPlaceholderColor = DepotTheme.colors.contentSecondary,
            cursorColor = DepotTheme.colors.cursor,
            errorCursorColor = DepotTheme.colors.borderFocused,
            focusedBorderColor = DepotTheme.colors.borderFocused,
            unfocusedBorderColor = DepotTheme.colors.borderDefault,
            disabledBorderColor = DepotTheme.colors.borderDisabled,
            errorBorderColor = DepotTheme.colors.borderError,
            disabledLabelColor = DepotTheme.colors.contentDisabled,
            errorLabelColor = DepotTheme.colors.contentError,
            focusedPrefixColor = DepotTheme.colors.contentSecondary,
            unfocusedPrefixColor = DepotTheme.colors.contentSecondary,
            disabledPrefixColor = DepotTheme.colors.contentDisabled,
            errorPrefixColor = DepotTheme.colors.contentSecondary,
            focusedSuffixColor = DepotTheme.colors.contentSecondary,
            unfocusedSuffixColor = DepotTheme.colors.contentSecondary,
            disabledSuffixColor = DepotTheme.colors.contentDisabled,
            errorSuffixColor = DepotTheme.colors.contentSecondary,
            focusedSupportingTextColor = DepotTheme.colors.contentSubdued,
            unfocusedSupportingTextColor = DepotTheme.colors.contentSubdued,
            disabledSupportingTextColor = DepotTheme.colors.contentSubdued,
            errorSupportingTextColor = DepotTheme.colors.contentError,
        ),
        cursorColor = DepotTheme.colors.contentPrimary,
        // Leading icon colors.
        focusedLeadingIconColor = DepotTheme.colors.iconPrimary,
        unfocusedLeadingIconColor = DepotTheme.colors.iconPrimary,
        disabledLeadingIconColor = DepotTheme.colors.iconPrimary,
        errorLeadingIconColor = DepotTheme.colors.iconPrimary,
        // Trailing icon colors.
        focusedTrailingIconColor = DepotTheme.colors.iconPrimary,
        unfocusedTrailingIconColor = DepotTheme.colors.iconPrimary,
        disabledTrailingIconColor = DepotTheme.colors.iconPrimary,
        errorTrailingIconColor = DepotTheme.colors.iconPrimary
    )

    // Any non-null error counts as an error, whatever its subtype, and switches the border, label
    // and supporting text to their error colors.
    val isError = error != null

    val textStyle = DepotTheme.typography.input

    val finalLabel = label?.let {
        @Composable {
            // The label animates toward 0 only while the field is unfocused and empty, and toward
            // 1 otherwise, so a filled field keeps the smaller label style even when it is not
            // focused.
            val focused by interactionSource.collectIsFocusedAsState()
            // The label style moves from body to label style once the field is focused or filled.
            val labelProgress by animateFloatAsState(
                targetValue = if (!focused && text.isEmpty()) { 0f } else { 1f },
            )
            // lerp blends the two text styles by the animated progress: 0 gives the body style, 1
            // gives the label style, and values in between, such as 0.5, sit halfway between them
            // during the animation.
            Text(
                text = it,
                style = lerp(DepotTheme.typography.body, DepotTheme.typography.label, labelProgress),
            )
        }
    }

    val finalPlaceholder = placeholder?.let {
        @Composable {
            Text(text = it, style = DepotTheme.typography.body)
        }
    }

    // The leading icon is composed inside a color override rather than tinted by
    // OutlinedTextField, so it gets its color from the local provided below.
    val finalLeadingIcon = leadingIcon?.let {
        @Composable {
            val focused by interactionSource.collectIsFocusedAsState()
            // Disabled is checked before error, and error before focus; for example, a disabled
            // field with an error uses the disabled color, and an enabled field with an error uses
            // the error color even while focused.
            val resolvedLeadingIconColor by rememberUpdatedState(
                when {
                    !enabled -> colors.disabledLeadingIconColor
                    isError -> colors.errorLeadingIconColor
                    focused -> colors.focusedLeadingIconColor
                    else -> colors.unfocusedLeadingIconColor
                }
            )

            // The resolved color is provided through the override local for the duration of the
            // caller's icon content.
            CompositionLocalProvider(DepotColorOverride provides resolvedLeadingIconColor, content = it)
        }
    }

    val finalTrailingIcon = trailingIcon?.let {
        @Composable {
            val focused by interactionSource.collectIsFocusedAsState()
            // Same order as for the leading icon: disabled, then error, then focused, then
            // unfocused.
            val resolvedTrailingIconColor by rememberUpdatedState(
                when {
                    !enabled -> colors.disabledTrailingIconColor
                    isError -> colors.errorTrailingIconColor
                    focused -> colors.focusedTrailingIconColor
                    else -> colors.unfocusedTrailingIconColor
                }
            )

            CompositionLocalProvider(DepotColorOverride provides resolvedTrailingIconColor, content = it)
        }
    }

    // Only the prefix is padded with DepotTextInputProperties.padding; the suffix below is added
    // without padding.
    val finalPrefix = prefix?.let {
        @Composable {
            Text(
                text = it,
                modifier = Modifier.padding(DepotTextInputProperties.padding),
                style = DepotTheme.typography.body,
            )
        }
    }

    val finalSuffix = suffix?.let {
        @Composable {
            Text(text = it, style = DepotTheme.typography.body)
        }
    }

    // A Default error shows its own message; any other error value, or no error, falls back to
    // message, so a non-Default error with a message shows that message in the error
    // supporting-text color, and with no message there is no supporting text.
    val finalSupportingText = when(error) {
        is DepotTextInputError.Default ->{
            @Composable { Text(text = error.errorMessage, style = DepotTheme.typography.error) }
        }
        else -> {
            message?.let {
                @Composable {
                    // The message uses the error typography as well; its color comes from the
                    // supporting-text colors, which are subdued normally and contentError when
                    // isError is true.
                    Text(text = it, style = DepotTheme.typography.error)
                }
            }
        }
    }

    // Controlled field: value is always the caller's text, and edits only appear after the caller
    // passes the updated text back in.
    OutlinedTextField(
        value = text,
        onValueChange = onTextChanged,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = finalLabel,
        placeholder = finalPlaceholder,
        leadingIcon = finalLeadingIcon,
        trailingIcon = finalTrailingIcon,
        prefix = finalPrefix,
        suffix = finalSuffix,
        supportingText = finalSupportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = DepotTheme.shapes.small,
        colors = colors.textFieldColors,
    )
}
