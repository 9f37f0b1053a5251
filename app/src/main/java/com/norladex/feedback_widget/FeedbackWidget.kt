/*
 * Shows a thumbs-down/thumbs-up prompt that, once either thumb is tapped, crossfades into a
 * completed message with a check icon. FeedbackWidget holds the local state, runs the caller's
 * callback on a tap, and switches between FeedbackPrompt and FeedbackCompleted through
 * AnimatedContent. The shouldAnimate flag it passes down decides whether the completed content
 * slides and fades in after a delay or appears at once, so a model that already reports feedback
 * shows the completed state without motion. Colours and sizes come from FeedbackWidgetProperties,
 * selected by FeedbackWidgetStyle.
 */
package com.norladex.feedback_widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
public fun FeedbackWidget(
    modifier: Modifier = Modifier,
    feedbackWidgetStyle: FeedbackWidgetStyle,
    model: FeedbackWidgetModel,
    onNegativeFeedback: () -> Unit,
    onPositiveFeedback: () -> Unit,
) {
    // Seeded once from the model; remember has no key, so a later model with a different
    // feedbackProvided does not reset it, and the widget keeps its own answer.
    var feedbackProvided by remember { mutableStateOf(model.feedbackProvided) }
    // Motion is wanted only when the completed state is reached by a tap; a model that starts with
    // feedback provided gives false here, so FeedbackCompleted shows its content at once.
    var shouldAnimate by remember { mutableStateOf(!model.feedbackProvided) }

    // Both thumb handlers call this; it sets shouldAnimate together with feedbackProvided, so the
    // FeedbackCompleted that AnimatedContent composes next reads true and plays its reveal.
    val updateState = remember {
        {
            feedbackProvided = true
            shouldAnimate = true
        }
    }

    // The caller's callback runs before the local state flips, while the prompt is still the
    // target state.
    val onThumbsDownClick = remember {
        {
            onNegativeFeedback()
            updateState()
        }
    }

    // Same order as the thumbs-down handler: report first, then switch to the completed view.
    val onThumbsUpClick = remember {
        {
            onPositiveFeedback()
            updateState()
        }
    }

    // Clipping to the medium shape rounds the corners of both states' rectangular backgrounds,
    // matching the prompt border drawn with the same shape.
    Box(
        modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(DepotTheme.shapes.medium),
        contentAlignment = Alignment.TopStart
    ) {
        // When feedbackProvided goes from false to true, the prompt fades out and the completed
        // content fades in at the same time, each over animationDuration ms. The code here only
        // sets the flag to true, so there is no path back to the prompt.
        AnimatedContent(
            targetState = feedbackProvided,
            transitionSpec = {
                fadeIn(animationSpec = tween(animationDuration)) togetherWith
                    fadeOut(animationSpec = tween(animationDuration))
            },
            label = "feedback_widget"
        ) { isCompleted ->
            if (isCompleted) {
                FeedbackCompleted(
                    model.completedText,
                    model.completedContentDescription,
                    shouldAnimate,
                    feedbackWidgetStyle,
                )
            } else {
                FeedbackPrompt(
                    model.promptText,
                    model.promptContentDescription,
                    model.thumbsDownContentDescription,
                    model.thumbsUpContentDescription,
                    onThumbsDownClick,
                    onThumbsUpClick,
                    feedbackWidgetStyle,
                )
            }
        }
    }
}

@Composable
public fun FeedbackCompleted(
    completedText: String,
    completedContentDescription: String,
    shouldAnimate: Boolean,
    feedbackWidgetStyle: FeedbackWidgetStyle
) {
    val colors = FeedbackWidgetProperties.colors(feedbackWidgetStyle)

    // With shouldAnimate true this starts hidden, at alpha 0 and 48 dp down; with false it starts
    // at alpha 1 and 0 dp, so nothing moves.
    var isVisible by remember { mutableStateOf(!shouldAnimate) }
    val alpha by animateFloatAsState(if (isVisible) 1f else 0f, label = "feedback_completed_alpha")
    // The icon and text read this offset and convert it to pixels, so animating from 48 dp to 0
    // slides both up into place.
    val animatedOffset by animateDpAsState(if (isVisible) 0.dp else 48.dp, label = "feedback_completed_offset")

    // When animating, the completed content is revealed after a short delay
    LaunchedEffect(Unit) {
        // Only the animated path waits. The effect starts when this content is composed, which is
        // when the crossfade begins, so the 400 ms delay lets the fade finish before alpha goes
        // from 0 to 1 and the offset from 48 to 0.
        if (!isVisible) {
            delay(400)
            isVisible = true
        }
    }

    // The row is one focusable node whose semantics are replaced by completedContentDescription
    // and the test tag, so screen readers hear that description rather than the text. The children
    // set canFocus false, so focus stops only on the row.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = FeedbackWidgetProperties.iconSize(feedbackWidgetStyle))
            .background(colors.completedBackgroundColor, shape = RectangleShape)
            .padding(
                horizontal = DepotTheme.spacers.large,
            )
            .focusable()
            .clearAndSetSemantics {
                contentDescription = completedContentDescription
                testTag = "feedbackCompleted"
            },
    ) {
        // Equal-weight spacers on both sides split the leftover width, which centres the icon and
        // text horizontally.
        Spacer(modifier = Modifier.weight(1f, true))

        DepotIcon(
            icon = DepotIcons.check,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .alpha(alpha)
                .offset { IntOffset(0, animatedOffset.roundToPx()) }
                .focusProperties { canFocus = false },
            size = DepotIconSize.Large,
            tint = colors.checkColor
        )

        // Uses the same alpha and offset as the icon, so the two move as one.
        DepotText(
            text = completedText,
            modifier = Modifier
                .padding(vertical = DepotTheme.spacers.large)
                .align(Alignment.CenterVertically)
                .alpha(alpha)
                .offset { IntOffset(0, animatedOffset.roundToPx()) }
                .focusProperties { canFocus = false },
            color = colors.completedTextColor,
            style = DepotTheme.typography.body
        )

        Spacer(modifier = Modifier.weight(1f, true))
    }
}

@Composable
public fun FeedbackPrompt(
    promptText: String,
    promptContentDescription: String,
    thumbsDownContentDescription: String,
    thumbsUpContentDescription: String,
    onThumbsDownClick: () -> Unit,
    onThumbsUpClick: () -> Unit,
    feedbackWidgetStyle: FeedbackWidgetStyle
) {
    val colors = FeedbackWidgetProperties.colors(feedbackWidgetStyle)

    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = FeedbackWidgetProperties.iconSize(feedbackWidgetStyle))
            .background(colors.promptBackgroundColor, shape = RectangleShape)
            .border(
                borderWidth,
                colors.promptBorderColor,
                DepotTheme.shapes.medium
            )
            .padding(
                start = DepotTheme.spacers.large,
                end = DepotTheme.spacers.medium
            )
            .testTag("feedbackWidget"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 2 is the only weight in this row, so the text takes all the width left after the
        // two 36 dp buttons and the spacer, which pushes the buttons to the end. It is focusable
        // with its own description, so screen readers reach the prompt separately from the
        // buttons.
        DepotText(
            text = promptText,
            modifier = Modifier
                .focusable()
                .padding(vertical = DepotTheme.spacers.large)
                .padding(end = DepotTheme.spacers.small)
                .weight(2f, true)
                .semantics { contentDescription = promptContentDescription },
            color = DepotTheme.colors.text
        )

        DepotIconButton(
            icon = when (feedbackWidgetStyle) {
                FeedbackWidgetStyle.FILLED -> DepotIcons.thumbDown
                FeedbackWidgetStyle.OUTLINED -> R.drawable.feedback_widget_ic_thumb_down_light
            },
            onClick = onThumbsDownClick,
            modifier = Modifier
                .size(thumbButtonSize)
                .background(colors.thumbDownBackground, CircleShape)
                .testTag("thumbsDown"),
            size = FeedbackWidgetProperties.iconButtonSize(feedbackWidgetStyle),
            color = colors.thumbDownColor,
            contentDescription = thumbsDownContentDescription
        )

        DepotSpacer(DepotTheme.spacers.extraSmall)

        DepotIconButton(
            icon = when (feedbackWidgetStyle) {
                FeedbackWidgetStyle.FILLED -> DepotIcons.thumbUp
                FeedbackWidgetStyle.OUTLINED -> R.drawable.feedback_widget_ic_thumb_up_light
            },
            onClick = onThumbsUpClick,
            modifier = Modifier
                .size(thumbButtonSize)
                .background(colors.thumbUpBackground, CircleShape)
                .testTag("thumbsUp"),
            size = FeedbackWidgetProperties.iconButtonSize(feedbackWidgetStyle),
            color = colors.thumbUpColor,
            contentDescription = thumbsUpContentDescription
        )
    }
}

/**
 * Used for both the fade-in and the fade-out of the crossfade. The reveal delay in
 * FeedbackCompleted is a separate literal with the same value.
 */
private const val animationDuration = 400
/**
 * Stroke width of the prompt's rounded border.
 */
public val borderWidth = 1.dp
/**
 * Outer size of each thumb button, and of the circle drawn behind its icon.
 */
public val thumbButtonSize = 36.dp
