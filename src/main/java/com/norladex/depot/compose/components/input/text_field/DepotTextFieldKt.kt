package com.norladex.depot.compose.components.input.text_field

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.colorOverride

/**
 * Depot TextField is based on [BasicTextField] with [OutlinedTextField] decorations.
 *
 * @param text The value being edited.
 * @param onTextChanged The callback that is triggered when the input service updates text.
 * @param modifier The [Modifier] to be applied to this TextField.
 * @param enabled controls the enabled state of the TextField. When false, it greys out the TextField.
 * @param readOnly controls the editable state of the TextField. When true, it prevents the user from entering text into the TextField.
 * @param label The optional label to be presented above the TextField.
 * @param error The optional error message to be presented below the TextField.
 * @param placeholder The optional placeholder to be presented when the TextField is empty.
 * @param message The optional message to be presented below the TextField when there is no [error].
 * @param prefix The optional prefix text to be applied to the TextField.
 * @param suffix The optional suffix text to be applied to the TextField.
 * @param leadingIcon The optional leading icon to be displayed at the start of the TextField.
 * @param trailingIcon The optional trailing icon to be displayed at the end of the TextField.
 * @param visualTransformation transforms the visual representation of the input [text].
 * @param keyboardOptions software keyboard options that contain configuration such as [KeyboardType] and [ImeAction].
 * @param keyboardActions when the input service emits an IME action, the corresponding callback is called.
 * @param interactionSource an optional [MutableInteractionSource] representing the stream of [Interaction]s for this TextField.
 *
 */
@Suppress("unused")
@Composable
fun  DepotTextField(
    text: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: String? = null,
    error: String? = null,
    placeholder: String? = null,
    message: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The colours are resolved once and shared by the cursor, the outline, the icons and the
    // supporting text, so all of them use the same palette.
    val colors = DepotTextFieldProperties.colors()
    // Only null counts as no error. An empty string still sets isError and reserves an empty error
    // row below the field.
    val isError = error != null
    // The column is at least minWidth wide and otherwise sizes to its widest child. The field
    // fills that width, so a long error or message widens the outline to match.
    Column(
        modifier = modifier
            .semantics { testTag = "DepotTextField" }
            .defaultMinSize(minWidth = DepotTextFieldProperties.minWidth).width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // singleLine is true here and in the decoration box, and the two must agree. The label
        // padding is applied only when a label exists, so an unlabelled field reserves no space
        // for it.
        BasicTextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = Modifier
                .fillMaxWidth()
                .then(if (label != null) Modifier.padding(DepotTextFieldProperties.labelPadding) else Modifier)
                .heightIn(min = DepotTextFieldProperties.minHeight),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = DepotTextFieldProperties.textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor),
            decorationBox = @Composable { innerTextField ->
                DepotTextFieldDecorationBox(
                    colors = colors,
                    text = text,
                    enabled = enabled,
                    label = label,
                    isError = isError,
                    placeholder = placeholder,
                    prefix = prefix,
                    suffix = suffix,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    visualTransformation = visualTransformation,
                    innerTextField = innerTextField,
                    interactionSource = interactionSource
                )
            }
        )
        // The error row takes precedence over the message row; the run block executes only when
        // error is null, so a message is never shown alongside an error.
        error?.let {
            DepotTextFieldSupportingText {
                val supportingTextStyle = DepotTextFieldProperties.errorTextStyle
                // The error text colour is recomputed from enabled and the interaction source, so
                // it follows the field's state rather than staying fixed.
                val supportingTextColor = colors.errorTextColor(enabled, interactionSource).value
                DepotText(
                    text = error,
                    color = supportingTextColor,
                    style = supportingTextStyle
                )
            }
        } ?: run {
            message?.let {
                DepotTextFieldSupportingText {
                    val supportingTextStyle = DepotTextFieldProperties.messageTextStyle
                    // The message uses its own style and state-dependent colour, separate from the
                    // error styling.
                    val supportingTextColor = colors.messageTextColor(enabled, interactionSource).value
                    DepotText(
                        text = message,
                        color = supportingTextColor,
                        style = supportingTextStyle
                    )
                }
            }
        }
    }
}

/**
 * Outlined decoration holding the label, placeholder, icons, prefix and suffix around the inner text field.
 */
@Composable
private fun DepotTextFieldDecorationBox(
    colors: DepotTextFieldColors,
    text: String,
    enabled: Boolean,
    label: String?,
    isError: Boolean,
    placeholder: String?,
    prefix: String?,
    suffix: String?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation,
    innerTextField: @Composable () -> Unit,
    interactionSource: MutableInteractionSource,
) {
    // The raw text and the visualTransformation are passed so the decoration box can tell whether
    // the field is empty. That decides whether the placeholder shows and where the label sits.
    OutlinedTextFieldDefaults.DecorationBox(
        value = text,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = true,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = label?.let {
            // The label style depends on both the interaction state and the current text, so it
            // restyles on focus changes and when the field becomes empty or non-empty.
            @Composable {
                Text(
                    text = label,
                    style = DepotTextFieldProperties.labelTextStyle(interactionSource, text)
                )
            }
        },
        placeholder = placeholder?.let {
            @Composable {
                Text(
                    it,
                    style = DepotTextFieldProperties.placeholderTextStyle
                )
            }
        },
        leadingIcon = leadingIcon?.let {
            // The caller's icon runs under a colorOverride holding the colour for the current
            // enabled, error and interaction state. Icon content that reads colorOverride follows
            // the field state without taking colours as parameters.
            @Composable {
                CompositionLocalProvider(
                    colorOverride.provides(colors.leadingIconColor(enabled, isError, interactionSource).value),
                    content = leadingIcon,
                )
            }
        },
        trailingIcon = trailingIcon?.let {
            // The trailing icon is coloured the same way as the leading icon, but through the
            // trailing icon colour function.
            @Composable {
                CompositionLocalProvider(
                    colorOverride.provides(colors.trailingIconColor(enabled, isError, interactionSource).value),
                    content = trailingIcon,
                )
            }
        },
        prefix = prefix?.let {
            // Only the prefix gets iconPadding; the suffix is laid out without extra padding.
            @Composable {
                Text(
                    text = prefix,
                    modifier = Modifier.padding(DepotTextFieldProperties.iconPadding),
                    style = DepotTextFieldProperties.prefixTextStyle
                )
            }
        },
        suffix = suffix?.let {
            @Composable {
                Text(
                    text = suffix,
                    style = DepotTextFieldProperties.suffixTextStyle
                )
            }
        },
        contentPadding = DepotTextFieldProperties.contentPadding,
        container = {
            OutlinedTextFieldDefaults.ContainerBox(
                enabled,
                isError,
                interactionSource,
                colors.textFieldColors,
                shape = DepotTextFieldProperties.shape
            )
        },
        colors = colors.textFieldColors
    )
}

/**
 * This wraps the error or message below the field with underline padding, aligned to the start
 * edge.
 */
@Composable
private fun DepotTextFieldSupportingText(text: @Composable () -> Unit) {
    Box(
        modifier = Modifier.padding(DepotTextFieldProperties.underlinePadding),
        contentAlignment = Alignment.CenterStart
    ) {
        text()
    }
}

@Preview
@Composable
private fun PreviewDepotTextField(
    @PreviewParameter(DepotTextFieldPreviewParameterProvider::class) preview: DepotTextFieldPreviewParameters,
) {
    DepotTheme {
        // onTextChanged does nothing here, so the previewed text always stays at
        // preview.textValue. Keyboard options, actions and the visual transformation keep their
        // defaults.
        DepotTextField(
            text = preview.textValue,
            onTextChanged = {},
            modifier = preview.modifierValue,
            enabled = preview.enabled,
            readOnly = preview.readOnly,
            label = preview.labelText,
            error = preview.errorText,
            placeholder = preview.placeholderText,
            message = preview.messageText,
            prefix = preview.prefixText,
            suffix = preview.suffixText,
            leadingIcon = preview.leadingIconSlot,
            trailingIcon = preview.trailingIconSlot,
        )
    }
}
