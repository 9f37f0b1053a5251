/*
 * Builds the travel assistant's chat input bar: a text field whose decoration box holds a fading
 * placeholder, the typed text and a round send button. TravelAssistantTextFieldContent owns the
 * BasicTextField. It works out whether sending is allowed and whether the text wraps past one
 * line, and passes both to TravelAssistantTextFieldBox, which lays out the placeholder, inner
 * field and SendButton in a Row. borderGradient gives the animated brush for the field border and
 * the button background, so their colors change together. A send can come from a button tap, the
 * hardware Enter key or the IME Done action.
 */
package com.norladex.travel_assistant.view.screencomponents

import android.content.Context
import android.view.KeyEvent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.travel_assistant.R

/**
 * Opacity comes from the caller; the caller composes this only while the keyboard is closed and
 * the text is empty, so the fade-in as the keyboard closes is visible, but the label is removed at
 * once when the keyboard opens.
 */
@Composable
fun PlaceholderText(alpha: Float) {

    val placeholderTextModifier = Modifier.alpha(alpha)

    DepotText(
        text = stringResource(id = R.string.travel_assistant_text_field_placeholder),
        modifier = placeholderTextModifier,
        color = DepotTheme.colors.secondary0On,
        style = DepotTheme.typography.bodySemiBold,
    )
}

/**
 * Accessibility text, tint and clickability come from three separate inputs, so the icon can look
 * active while taps are disabled, or the reverse.
 */
@Composable
fun SendButton(
    modifier: Modifier,
    isKeyboardOpen: Boolean,
    isHumanAgent: Boolean,
    sendMessageEnabled: Boolean,
    sendButtonEnabled: Boolean,
    context: Context,
    textFieldValue: String,
    onSend: () -> Unit
) {
    val adjustedModifier = modifier
        .semantics {
            role = Role.Button
            // The text is trimmed first, so input of only spaces, such as "  ", gets the
            // deactivated label.
            contentDescription = when {
                textFieldValue.trim().isNotEmpty() -> context.getString(R.string.travel_assistant_send_button_a11y)
                else -> context.getString(R.string.travel_assistant_send_button_deactivated_a11y)
            }
        }
        .clip(CircleShape)
        .background(
            brush = borderGradient(
                isKeyboardOpen = isKeyboardOpen,
                isHumanAgent = isHumanAgent,
                sendMessageEnabled = sendMessageEnabled,
                isSendButton = true,
            )
        )
        .padding(DepotTheme.dimensions.paddingTiny)

    // Keyed on onSend, so the same click lambda is reused across recompositions until the callback
    // itself changes.
    val onSendClicked = remember(onSend) { { onSend() } }

    // Applied after the padding, so the tap area is the inner region and not the outer gradient
    // ring.
    val buttonModifier = adjustedModifier.clickable(
        enabled = sendButtonEnabled,
        onClick = onSendClicked,
    )
    // The description is null because the semantics block above already describes the button.
    DepotIcon(
        icon = DepotIcons.send,
        modifier = buttonModifier,
        tint = when {
            // The tint ignores the text content, so an empty field with the keyboard open and
            // sending enabled still shows the active color.
            isKeyboardOpen && sendMessageEnabled -> DepotTheme.colors.iconActive
            else -> DepotTheme.colors.iconDisabled
        },
        contentDescription = null,
    )
}

@Composable
fun TravelAssistantTextFieldBox(
    isKeyboardOpen: Boolean,
    isHumanAgent: Boolean,
    textFieldValue: String,
    isMultiline: Boolean,
    sendMessageEnabled: Boolean,
    sendButtonEnabled: Boolean,
    onSend: () -> Unit,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    // Goes to 0 while the keyboard is open and back to 1 over 300 ms when it closes.
    val alpha by animateFloatAsState(
        targetValue = if (isKeyboardOpen) 0f else 1f,
        animationSpec = tween(durationMillis = 300),
        label = "alphaAnimation"
    )

    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the text area all the width the send button does not use.
        Box(
            modifier = Modifier
                .weight(1f, fill = true)
                .padding(DepotTheme.dimensions.paddingSmall)
                .semantics {
                    // Screen readers hear the typed text itself, or a placeholder label when
                    // nothing is typed.
                    contentDescription = if (textFieldValue.isEmpty()) context.getString(R.string.travel_assistant_text_field_placeholder_a11y) else textFieldValue
                },
        ) {
            // The placeholder is composed before content(), so the inner text field draws on top
            // of it.
            if (!isKeyboardOpen && textFieldValue.isEmpty()) {
                PlaceholderText(alpha)
            }
            content()
        }
        // With wrapped text the button moves to the bottom so it stays beside the last line.
        val buttonModifier = Modifier
            .align(if (isMultiline) Alignment.Bottom else Alignment.CenterVertically)
        SendButton(
            buttonModifier,
            isKeyboardOpen = isKeyboardOpen,
            isHumanAgent = isHumanAgent,
            sendMessageEnabled = sendMessageEnabled,
            sendButtonEnabled = sendButtonEnabled,
            context = LocalContext.current,
            textFieldValue = textFieldValue,
            onSend = onSend,
        )
    }
}

@Composable
fun TravelAssistantTextFieldContent(
    textFieldValue: String,
    isHumanAgent: Boolean,
    isKeyboardOpen: Boolean,
    sendMessageEnabled: Boolean,
    onTextInputChange: (String) -> Unit,
    onSend: () -> Unit
) {
    // Text like "hi " makes this true if sending is enabled, while "   " makes it false.
    val isSendButtonActive = sendMessageEnabled && textFieldValue.trim().isNotEmpty()
    // This is written only from onTextLayout, and remember keeps it through recompositions of this
    // function.
    val isMultilineState = remember { mutableStateOf(false) }

    val textFieldModifier: Modifier = Modifier
        .drawWithContent {
            // The app gradient, with a white-to-transparent wash over it, shows behind the field
            // only for the non-human assistant while the keyboard is closed. It is drawn before
            // drawContent, so it sits under everything else.
            if (!isHumanAgent && !isKeyboardOpen) {
                drawRect(
                    brush = Brush.linearGradient(
                        listOf(DepotDefaultAppColors.backgroundGradientStart, DepotDefaultAppColors.backgroundGradientEnd),
                    )
                )
                drawRect(brush = Brush.verticalGradient(listOf(Color.White, Color.Transparent)))
            }
            drawContent()
        }
        .padding(DepotTheme.dimensions.paddingExtaTiny)
        .border(
            width = 2.dp,
            brush = borderGradient(
                isKeyboardOpen = isKeyboardOpen,
                isHumanAgent = isHumanAgent,
                sendMessageEnabled = sendMessageEnabled,
            ),
            shape = RoundedCornerShape(35.dp, 35.dp, 35.dp, 35.dp),
        )
        .shadow(
            elevation = 4.dp,
            shape = RoundedCornerShape(35.dp, 35.dp, 35.dp, 35.dp),
            clip = false
        )
        .background(shape = RectangleShape, color = Color.White)
        .fillMaxWidth(1f)
        .padding(
            start = DepotTheme.dimensions.paddingMedium,
            end = DepotTheme.dimensions.paddingExtaTiny,
        )
        .padding(vertical = DepotTheme.dimensions.paddingExtraSmall)
        .onKeyEvent { event ->
            if (event.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER && isSendButtonActive) {
                onSend()
                true
            } else false
        }

    BasicTextField(
        value = textFieldValue,
        onValueChange = { onTextInputChange(it) },
        modifier = textFieldModifier,
        enabled = true,
        textStyle = DepotTheme.typography.bodyRegular,
        maxLines = 4,
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                if (isSendButtonActive) {
                    onSend()
                }
            }
        ),
        onTextLayout = { textLayoutResult: TextLayoutResult ->
            isMultilineState.value = textLayoutResult.multiParagraph.lineCount > 1
        },
        decorationBox = { innerTextField ->
            TravelAssistantTextFieldBox(
                isKeyboardOpen = isKeyboardOpen,
                isHumanAgent = isHumanAgent,
                sendMessageEnabled = sendMessageEnabled,
                sendButtonEnabled = isSendButtonActive,
                onSend = onSend,
                isMultiline = isMultilineState.value,
                textFieldValue = textFieldValue,
                content = innerTextField
            )
        }
    )
}

/**
 * Animated gradient used for the text field border and, with [isSendButton], for the send button background.
 */
@Composable
fun borderGradient(
    isKeyboardOpen: Boolean,
    isHumanAgent: Boolean,
    sendMessageEnabled: Boolean,
    isSendButton: Boolean = false
): Brush {
    val primaryGradientColors = listOf(DepotTheme.colors.gradientPrimaryStart, DepotTheme.colors.gradientPrimaryEnd)

    // Each gradient slot is chosen in order of priority. A field border with the keyboard closed
    // is transparent. The button with the keyboard closed, or the button while sending is
    // disabled, gets borderDisabled. For a human agent both slots are the same solid
    // borderHumanAgent color. Otherwise the slot takes the primary start or end color. The field
    // border does not check sendMessageEnabled.
    val primaryGradientBrush: List<Color> = List(primaryGradientColors.size) { index ->
        if (!isKeyboardOpen && !isSendButton) {
            Color.Transparent
        } else if(!isKeyboardOpen) {
            DepotTheme.colors.borderDisabled
        } else if(!sendMessageEnabled && isSendButton) {
            DepotTheme.colors.borderDisabled
        } else if(isHumanAgent) {
            DepotTheme.colors.borderHumanAgent
        } else {
            primaryGradientColors[index]
        }
    }

    // Every slot animates on its own over 300 ms. The list size comes from the two theme colors,
    // so the number of animateColorAsState calls is the same on every recomposition.
    val animatedColors = primaryGradientBrush.mapIndexed { index, startColor ->
        animateColorAsState(
            targetValue = startColor,
            animationSpec = tween(durationMillis = 300),
            label = "colorAnimation${index}"
        )
    }

    // The brush uses the animated values at this frame, so each frame of a color change builds a
    // new brush.
    return Brush.linearGradient(animatedColors.map { it.value })
}
