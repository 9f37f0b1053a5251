package com.norladex.conversational_search.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.maxTextLength
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.norladex.conversational_search.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A message input section for conversational search with AI gradient styling and character limits.
 *
 * This message input section provides:
 * - AI-branded gradient borders and send button
 * - 500 character limit with visual feedback
 * - Character counter when 3+ lines are reached
 * - Scrollable input for long text
 * - Accessibility support
 *
 * @param inputText Current text value of the input field
 * @param isInputEnabled Whether the input field is enabled
 * @param isMessageSubmissionEnabled Whether the send button is enabled
 * @param isDisclaimerVisible Whether the disclaimer text is visible
 * @param onMessageChange Callback called when the text value changes
 * @param onMessageSubmit Callback called when the send button is clicked
 * @param onInputFocus Callback called when the input field gains focus
 * @param modifier Modifier for the message input section
 */
@Composable
fun MessageInputSection(
    inputText: String,
    isInputEnabled: Boolean,
    isMessageSubmissionEnabled: Boolean,
    isDisclaimerVisible: Boolean,
    onMessageChange: (String) -> Unit,
    onMessageSubmit: () -> Unit,
    onInputFocus: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val aiInputBackgroundMint = DepotTheme.colors.aiInputBackgroundMint
    val aiInputBackgroundPurple = DepotTheme.colors.aiInputBackgroundPurple
    Column(
        modifier = modifier
            .drawWithContent {
                // Five colours are spread evenly along the width, so the middle half (from 25% to
                // 75%) is white. Purple only shows at the left edge and mint at the right.
                val brush1 = aiInputBackgroundPurple
                val brush2 = Color.White
                val brush3 = Color.White
                val brush4 = Color.White
                val brush5 = aiInputBackgroundMint
                // Start and end share the same y, so this gradient runs purely horizontally.
                drawRect(
                    brush = Brush.linearGradient(
                        listOf(brush1, brush2, brush3, brush4, brush5),
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                    ),
                )
                // Apply a smooth fade gradient on top
                drawRect(brush = Brush.verticalGradient(listOf(Color.White, Color.White.copy(alpha = 0f))))
                // The content is drawn after both gradient layers so the input field and
                // disclaimer sit on top. Because drawWithContent comes before padding, the
                // backdrop also covers the top padding area.
                drawContent()
            }
            .padding(top = DepotTheme.dimens.screenHorizontalPadding)
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        MessageInputField(
            inputText = inputText,
            isInputEnabled = isInputEnabled,
            isMessageSubmissionEnabled = isMessageSubmissionEnabled,
            onMessageChange = onMessageChange,
            onMessageSubmit = onMessageSubmit,
            onInputFocus = onInputFocus,
            modifier = Modifier.fillMaxWidth().padding(horizontal = DepotTheme.dimens.screenHorizontalPadding).padding(bottom = DepotTheme.dimens.contentSpacing),
        )

        // Only the exit is customised: the disclaimer slides down by its full height while
        // collapsing toward the bottom and fading. Appearing uses the AnimatedVisibility default
        // enter.
        AnimatedVisibility(
            visible = isDisclaimerVisible,
            exit = slideOutVertically { it } + shrinkVertically(shrinkTowards = Alignment.Bottom) + fadeOut(),
            content = { DisclaimerText() },
        )
    }
}

/**
 * The MessageInputField component. Includes trailing and end content for character count and send
 * buttons.
 *
 * @param inputText The current text in the input field
 * @param isInputEnabled Whether the input field is enabled
 * @param isMessageSubmissionEnabled Whether the send button is enabled
 * @param onMessageChange Callback for when the input text changes
 * @param onMessageSubmit Callback for when the message should be sent
 * @param onInputFocus Callback for when the input field gains focus
 * @param modifier The modifier to be applied to the input field
 */
@Composable
private fun MessageInputField(
    inputText: String,
    isInputEnabled: Boolean,
    isMessageSubmissionEnabled: Boolean,
    onMessageChange: (String) -> Unit,
    onMessageSubmit: () -> Unit,
    onInputFocus: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is updated from onTextLayout, so isMultiLine and showCounter follow the last layout,
    // one pass behind the text. It starts at 1 so an empty field is laid out as a single line.
    var lineCount by remember { mutableIntStateOf(1) }
    var isInputFocused by remember { mutableStateOf(false) }
    val isMultiLine = lineCount > 1
    // The counter only appears from the third line on, for example with lineCount = 3, while the
    // rounded corners change from the second line.
    val showCounter = lineCount > 2
    // A 100.dp corner is larger than half the single-line height, so the field renders as a pill.
    // At two or more lines it switches to 16.dp corners.
    val shape = RoundedCornerShape(if (isMultiLine) 16.dp else 100.dp)
    val inputDescription = stringResource(id = R.string.conversational_search_input_content_description)
    val sendContentDescription = LocalContext.current.getString(R.string.conversational_search_send_content_description)
    // The change callback only ever receives the first 500 characters, so a paste past the limit
    // is cut off rather than rejected. This limit must stay equal to the semantics maxTextLength
    // and the "/500" counter below.
    BasicTextField(
        value = inputText,
        onValueChange = { newText ->
            // Limit text to 500 characters
            onMessageChange(newText.take(500))
        },
        modifier = modifier
            .shadow(DepotTheme.dimens.shadowElevation, shape = shape)
            .clip(shape)
            .background(color = DepotTheme.colors.inputBackground)
            .border(
                width = DepotTheme.dimens.borderWidth,
                brush = if (isInputFocused) {
                    // The AI gradient border only shows while the field has focus.
                    createAiInputBrush()
                } else {
                    // When unfocused, the border keeps the same width but is drawn with a
                    // transparent brush.
                    SolidColor(Color.Transparent)
                },
                shape = shape,
            )
            .padding(start = DepotTheme.dimens.inputStartPadding, end = DepotTheme.dimens.screenHorizontalPadding)
            .padding(vertical = DepotTheme.dimens.inputVerticalPadding)
            .onFocusChanged { focusState ->
                isInputFocused = focusState.isFocused
                // onFocusChanged also fires when focus is lost. The callback is only raised on
                // gaining focus, while isInputFocused tracks both directions.
                if (focusState.isFocused) {
                    onInputFocus()
                }
            }
            .semantics {
                // This maxTextLength matches the 500-character cut applied in onValueChange.
                this.contentDescription = inputDescription
                // Set maximum text length for semantics
                maxTextLength = 500
            },
        enabled = isInputEnabled,
        readOnly = false,
        textStyle = DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
        keyboardActions = KeyboardActions(
            onSend = {
                if (isMessageSubmissionEnabled) {
                    // The keyboard Send action follows the same flag as the send button, so a
                    // disabled state blocks both ways of submitting.
                    onMessageSubmit()
                }
            },
        ),
        singleLine = false,
        maxLines = 4, // Will scroll after 4 lines
        onTextLayout = { textLayoutResult -> lineCount = textLayoutResult.lineCount },
        decorationBox = {
            MessageInputDecoration(
                inputText = inputText,
                isMessageSubmissionEnabled = isMessageSubmissionEnabled,
                isMultiLine = isMultiLine,
                showCounter = showCounter,
                sendContentDescription = sendContentDescription,
                innerTextField = it,
                onMessageSubmit = onMessageSubmit,
            )
        },
    )
}

/**
 * Creates the decorative box for the message input field, including trailing and end content for
 * character count and send button. Text and placeholder are inserted here to allow for placeholder
 * text.
 *
 * @param inputText The current text in the input field
 * @param isMessageSubmissionEnabled Whether the send button is enabled
 * @param isMultiLine Whether the input field has multiple lines
 * @param showCounter Whether the counter should be shown
 * @param sendContentDescription The content description for the send button for accessibility
 * @param onMessageSubmit Callback for when the message should be submitted
 * @param innerTextField The inner text field to render
 */
@Composable
private fun MessageInputDecoration(
    inputText: String,
    isMessageSubmissionEnabled: Boolean,
    isMultiLine: Boolean,
    showCounter: Boolean,
    sendContentDescription: String,
    onMessageSubmit: () -> Unit,
    innerTextField: @Composable () -> Unit,
) {
    // The minimum intrinsic height lets the trailing column's fillMaxHeight match the text field's
    // height. With SpaceBetween in multi-line mode, the counter goes to the top and the send
    // button to the bottom.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = if (isMultiLine) Alignment.Top else Alignment.CenterVertically,
    ) {
        // Inner text field box with placeholder
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.dimens.contentSpacing),
            contentAlignment = Alignment.TopStart,
        ) {
            // The placeholder is drawn before innerTextField so the text field sits above it. It
            // is removed as soon as any character exists.
            if (inputText.isEmpty()) {
                DepotText(
                    text = stringResource(id = R.string.conversational_search_input_placeholder),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.body,
                )
            }
            innerTextField()
        }

        // Character counter and send button
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = if (isMultiLine) Arrangement.SpaceBetween else Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) {
            // Character counter - only shown from 3 lines on
            if (showCounter) {
                // This shows the character count against the 500 cap, for example "120/500".
                // length counts the same UTF-16 units that take(500) limits.
                DepotText(
                    text = "${inputText.length}/500",
                    color = DepotTheme.colors.textTertiary,
                    style = DepotTheme.typography.caption,
                )
            }

            SendButton(
                contentDescription = sendContentDescription,
                onClick = onMessageSubmit,
                isEnabled = isMessageSubmissionEnabled,
            )
        }
    }
}

/**
 * A reusable send button component with AI branding and accessibility support.
 *
 * @param isEnabled Whether the button is enabled
 * @param onClick Called when the button is clicked
 * @param contentDescription Accessibility description for the button
 */
@Composable
private fun SendButton(
    isEnabled: Boolean,
    onClick: () -> Unit,
    contentDescription: String,
) {
    // Enabled buttons use the AI gradient. Disabled ones switch to a solid disabled colour, and
    // the icon tint follows the same flag.
    var brush: Brush = createAiInputBrush()
    if (!isEnabled) {
        brush = SolidColor(DepotTheme.colors.buttonDisabledBackground)
    }
    Box(
        modifier = Modifier
            .size(DepotTheme.dimens.iconButtonSize)
            .clip(CircleShape)
            .background(brush = brush)
            .clickable(
                enabled = isEnabled,
                onClickLabel = contentDescription,
                role = Role.Button,
                onClick = onClick,
            )
            .semantics(mergeDescendants = false) {
                role = Role.Button
                this.contentDescription = contentDescription
            },
        contentAlignment = Alignment.Center,
    ) {
        DepotIcon(
            icon = DepotIcons.send,
            tint = if (isEnabled) DepotTheme.colors.iconOnAccent else DepotTheme.colors.iconDisabled,
        )
    }
}

/**
 * Disclaimer text component with centered text.
 *
 * @param modifier Modifier for the disclaimer text
 */
@Composable
fun DisclaimerText(modifier: Modifier = Modifier) {
    DepotText(
        text = stringResource(id = R.string.conversational_search_disclaimer),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.screenHorizontalPadding, vertical = DepotTheme.dimens.contentSpacing),
        color = DepotTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.caption,
    )
}

/**
 * Creates a gradient brush for the AI-themed input field border and send button.
 *
 * Generates a linear gradient from the AI gradient start and end colors.
 * The brush is remembered to avoid recreation on each recomposition.
 *
 * @return Brush - A gradient brush using the AI theme colors
 */
@Composable
private fun createAiInputBrush(): Brush {
    val brush1 = DepotTheme.colors.aiGradientStart
    val brush2 = DepotTheme.colors.aiGradientEnd
    // Keyed on both theme colours, so the brush is rebuilt only when either colour changes. With
    // no start or end given, the gradient runs diagonally from the top-left to the bottom-right of
    // whatever it paints.
    return remember(brush1, brush2) {
        Brush.linearGradient(listOf(brush1, brush2))
    }
}
