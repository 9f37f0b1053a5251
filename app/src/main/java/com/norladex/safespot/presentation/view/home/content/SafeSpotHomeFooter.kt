/*
 * Connects the home screen's feedback flag and thumbs callbacks to the shared FeedbackWidget in
 * its filled style. Every visible text and accessibility label comes from string resources. The
 * widget gets only the completion flag as state, so it switches between prompt and completed text
 * only when the caller updates isFeedbackCompleted.
 */
package com.norladex.safespot.presentation.view.home.content

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.feedback_widget.FeedbackWidget
import com.norladex.feedback_widget.FeedbackWidgetModel
import com.norladex.feedback_widget.FeedbackWidgetStyle
import com.norladex.safespot.R

@Composable
fun SafeSpotHomeFooter(
    modifier: Modifier = Modifier,
    isFeedbackCompleted: Boolean,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
) {
    // Arguments are passed by position, so they must follow FeedbackWidget's parameter order. The
    // thumbs-down callback comes before the thumbs-up one here, and swapping them would wire each
    // button to the other action.
    FeedbackWidget(
        modifier.testTag("feedbackFooter"),
        FeedbackWidgetStyle.FILLED,
        FeedbackWidgetModel(
            feedbackProvided = isFeedbackCompleted,
            promptText = stringResource(R.string.safespot_feedback_prompt),
            completedText = stringResource(R.string.safespot_feedback_completed),
            promptContentDescription = stringResource(R.string.safespot_a11y_feedback_bar_prompt),
            completedContentDescription = stringResource(R.string.safespot_a11y_feedback_bar_completed),
            thumbsUpContentDescription = stringResource(R.string.safespot_a11y_helpful),
            thumbsDownContentDescription = stringResource(R.string.safespot_a11y_not_helpful),
        ),
        onThumbsDownClicked,
        onThumbsUpClicked,
    )
}
