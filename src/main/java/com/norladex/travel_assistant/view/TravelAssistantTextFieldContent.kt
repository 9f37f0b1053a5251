/*
 * Renders a rounded chat input field whose look follows two caller-supplied flags: whether the
 * keyboard is open and whether a human agent is connected. TravelAssistantTextFieldContent keeps
 * the typed text in saveable state and passes it to TravelAssistantTextFieldBox through the
 * decoration box, which lays out the placeholder, the inner field and a send icon. The field
 * border and the send icon background both come from brushColor. brushColor asks mapStateToColor
 * for two colour stops, animates each over 300 ms and builds a linear gradient from them.
 */
package com.norladex.travel_assistant.view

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.R

private const val gradientStartColor: Long = 0xFFD3F1E8
private const val gradientEndColor: Long = 0xFFECE8FC
private const val accentStartColor: Long = 0xFF00A88F
private const val accentEndColor: Long = 0xFF9786E6
/**
 * Corner radius in dp, used for all four corners of the field's border and shadow.
 */
private const val textFieldCornerRadius: Int = 35

@Composable
internal fun TravelAssistantTextFieldContent(isHumanAgent: Boolean, isKeyboardOpen: Boolean) {
    // rememberSaveable keeps the typed text across configuration changes such as rotation, and the
    // initial empty text lets the placeholder show.
    var value by rememberSaveable { mutableStateOf("") }

    // Modifier order matters here. The backdrop is drawn outermost, and the Small padding then
    // leaves a margin where it shows. Shadow clips the following white background to the rounded
    // shape, so the field appears as a white pill inset in the backdrop. The border uses the
    // default isInputEmpty of false, so it is transparent while the keyboard is closed.
    BasicTextField(
        value = value,
        onValueChange = { value = it },
        modifier = Modifier
            .drawWithContent {
                // Gradient backdrop while the keyboard is closed and no human agent is connected
                if (!isHumanAgent && !isKeyboardOpen) {
                    // Fills the whole area, including the outer Small padding, with a linear
                    // gradient between the two backdrop constants.
                    drawRect(
                        brush = Brush.linearGradient(
                            listOf(
                                Color(gradientStartColor),
                                Color(gradientEndColor)
                            )
                        )
                    )
                    // A second pass over the same rectangle fades from opaque white at the top to
                    // transparent at the bottom, softening the upper part of the first gradient.
                    drawRect(
                        brush = Brush.verticalGradient(listOf(Color.White, Color.Transparent))
                    )
                }
                // Drawn after the backdrop so the field, border and shadow sit above it.
                drawContent()
            }
            .padding(DepotTheme.spacing.Small)
            .border(
                width = 2.dp,
                brush = brushColor(isKeyboardOpen, isHumanAgent),
                shape = textFieldRoundedCornerShape()
            )
            .shadow(
                elevation = 4.dp,
                shape = textFieldRoundedCornerShape()
            )
            .background(Color.White)
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.Standard,
                end = DepotTheme.spacing.Small
            )
            .padding(vertical = DepotTheme.spacing.Tiny),
        textStyle = DepotTheme.typography.BodyLarge(),
        maxLines = 4,
        decorationBox = { innerTextField ->
            TravelAssistantTextFieldBox(isKeyboardOpen, isHumanAgent, value, innerTextField)
        }
    )
}

@Composable
internal fun TravelAssistantTextFieldBox(
    isKeyboardOpen: Boolean,
    isHumanAgent: Boolean,
    input: String,
    content: @Composable () -> Unit
) {
    // Targets 0 while the keyboard is open and 1 otherwise. The placeholder is only composed when
    // the keyboard is closed, so the visible effect is a 300 ms fade-in after the keyboard closes.
    val alpha by animateFloatAsState(
        targetValue = if (isKeyboardOpen) 0f else 1f,
        animationSpec = tween(durationMillis = 300),
        label = "alphaAnimation"
    )

    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Center
    ) {
        // weight(1f) gives the text area all the row width left after the send icon.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(DepotTheme.spacing.ExtraSmall),
            contentAlignment = Alignment.CenterStart
        ) {
            // The placeholder is composed before content, so the inner text field is layered on
            // top of it.
            if (!isKeyboardOpen && input.isEmpty()) {
                PlaceholderText(alpha)
            }
            content()
        }
        // Bottom alignment keeps the icon level with the last line as the field grows toward its
        // four-line limit.
        SendButton(isKeyboardOpen, isHumanAgent)
    }
}

@Composable
private fun PlaceholderText(alpha: Float) {
    DepotText(
        text = stringResource(id = R.string.travel_assistant_text_field_placeholder),
        color = DepotTheme.colors.TextSecondary(),
        modifier = Modifier.alpha(alpha),
        style = DepotTheme.typography.BodyRegular()
    )
}

@Composable
private fun SendButton(isKeyboardOpen: Boolean, isHumanAgent: Boolean) {
    // Passes isInputEmpty as true. With the keyboard closed, the icon background is therefore the
    // subdued border colour rather than transparent. With the keyboard open, it matches the
    // border's accent gradient or disabled colour.
    DepotIcon(
        icon = DepotIcons.Send(),
        modifier = Modifier
            .clip(CircleShape)
            .background(brushColor(isKeyboardOpen, isHumanAgent, true))
            .padding(DepotTheme.spacing.Micro)
            .clickable { },
        contentDescription = null,
        tint = if (isKeyboardOpen) {
            // White contrasts with the accent or disabled background shown while the keyboard is
            // open.
            DepotTheme.colors.White()
        } else {
            DepotTheme.colors.TextPrimary()
        }
    )
}

@Composable
private fun brushColor(
    isKeyboardOpen: Boolean,
    isHumanAgent: Boolean,
    isInputEmpty: Boolean = false
): Brush {
    val colors = mapStateToColor(isKeyboardOpen, isInputEmpty, isHumanAgent)
    // One animation state per stop. mapStateToColor always returns two stops, so the number of
    // animateColorAsState calls stays the same across recompositions, and the index keeps their
    // labels distinct.
    val animatedColors = colors.mapIndexed { index, color ->
        animateColorAsState(
            targetValue = color,
            animationSpec = tween(durationMillis = 300),
            label = "colorAnimation$index"
        ).value
    }
    return Brush.linearGradient(animatedColors)
}

// Two colour stops for the current state
@Composable
private fun mapStateToColor(
    isKeyboardOpen: Boolean,
    isInputEmpty: Boolean,
    isHumanAgent: Boolean
): List<Color> {
    val colors = mutableListOf<Color>()

    val gradient = listOf(
        Color(accentStartColor),
        Color(accentEndColor),
    )

    // Every branch adds the same colour at both indices except the last, which takes the matching
    // accent stop. For example, keyboard open with no agent gives [accentStart, accentEnd], and
    // keyboard open with an agent gives two DarkDisabled stops.
    repeat(2) { index ->
        when {
            // Checked first, so with the keyboard closed and isInputEmpty false the stops are
            // transparent whatever the agent flag is.
            !isKeyboardOpen && !isInputEmpty -> {
                colors.add(Color.Transparent)
            }

            !isKeyboardOpen -> {
                colors.add(DepotTheme.colors.BorderSubdued())
            }

            // Reached only when the keyboard is open.
            isHumanAgent -> {
                colors.add(DepotTheme.colors.DarkDisabled())
            }

            else -> {
                colors.add(gradient[index])
            }
        }
    }
    return colors
}

@Composable
private fun textFieldRoundedCornerShape(): RoundedCornerShape =
    RoundedCornerShape(
        topStart = textFieldCornerRadius.dp,
        topEnd = textFieldCornerRadius.dp,
        bottomStart = textFieldCornerRadius.dp,
        bottomEnd = textFieldCornerRadius.dp
    )

@Preview(showBackground = true)
@Composable
private fun TravelAssistantTextFieldContentPreview() {
    DepotTheme {
        // Shows the closed-keyboard, no-agent state: backdrop gradient drawn, border transparent
        // and placeholder visible.
        TravelAssistantTextFieldContent(false, false)
    }
}
