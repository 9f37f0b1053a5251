package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feedback_widget.FeedbackWidget
import com.norladex.feedback_widget.FeedbackWidgetModel
import com.norladex.safepoint.R

/**
 * Feedback bar for the SafePoint home screen. The widget model is built from SafePoint strings;
 * isFeedbackCompleted and both click callbacks are passed through unchanged.
 */
@Composable
fun SafePointHomeFooter(
    modifier: Modifier = Modifier,
    isFeedbackCompleted: Boolean,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
) {
    // stringResource is composable, so the model is rebuilt on every recomposition.
    val model = FeedbackWidgetModel(
        feedbackProvided = isFeedbackCompleted,
        promptText = stringResource(R.string.safepoint_feedback_prompt),
        completedText = stringResource(R.string.safepoint_feedback_completed),
        promptContentDescription = stringResource(R.string.safepoint_a11y_feedback_bar_prompt),
        completedContentDescription = stringResource(R.string.safepoint_a11y_feedback_bar_completed),
        thumbsUpContentDescription = stringResource(R.string.safepoint_a11y_helpful),
        thumbsDownContentDescription = stringResource(R.string.safepoint_a11y_not_helpful)
    )

    // Tests find the footer by the "feedbackFooter" tag, so renaming it breaks them.
    FeedbackWidget(
        modifier = modifier
            .testTag("feedbackFooter"),
        model = model,
        onNegativeFeedback = onThumbsDownClicked,
        onPositiveFeedback = onThumbsUpClicked
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointHomeFooterPreview() = DepotTheme {
    SafePointHomeFooter(
        isFeedbackCompleted = false,
        onThumbsUpClicked = {},
        onThumbsDownClicked = {}
    )
}
