/*
 * Renders the form's feedback footer by building a FeedbackWidgetModel from localized prompt and
 * completed strings plus the caller's thumb descriptions, then drawing it as an outlined
 * FeedbackWidget. The completed flag is passed through as feedbackProvided, and thumb clicks go
 * straight to the caller's callbacks.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource

import com.norladex.feedback_widget.FeedbackWidget
import com.norladex.feedback_widget.FeedbackWidgetModel
import com.norladex.feedback_widget.FeedbackWidgetStyle
import com.norladex.search_criteria_form.R

@Composable
fun SearchCriteriaFormFooter(
    modifier: Modifier = Modifier,
    isFeedbackCompleted: Boolean,
    thumbsUpContentDescriptionText: String,
    thumbsDownContentDescriptionText: String,
    onThumbsUpClicked: () -> Unit,
    onThumbsDownClicked: () -> Unit,
    alphaAnimFactory: AlphaAnimFactory? = null
) {
    // The model and its four string resources are rebuilt on every recomposition, so a change to
    // isFeedbackCompleted shows on the next frame.
    val model = FeedbackWidgetModel(
        feedbackProvided = isFeedbackCompleted,
        promptText = stringResource(R.string.search_criteria_form_feedback_prompt),
        completedText = stringResource(R.string.search_criteria_form_feedback_completed),
        promptContentDescription = stringResource(R.string.search_criteria_form_feedback_prompt_a11y),
        completedContentDescription = stringResource(R.string.search_criteria_form_feedback_completed_a11y),
        thumbsUpContentDescription = thumbsUpContentDescriptionText,
        thumbsDownContentDescription = thumbsDownContentDescriptionText,
    )

    // The alpha factory is optional; without it the footer is drawn fully opaque.
    val alphaState = alphaAnimFactory?.animateAlpha()

    // Thumbs-down maps to onNegativeFeedback and thumbs-up to onPositiveFeedback.
    FeedbackWidget(
        modifier = modifier.alpha(alphaState?.value ?: 1f),
        feedbackWidgetStyle = FeedbackWidgetStyle.OUTLINED,
        model = model,
        onNegativeFeedback = onThumbsDownClicked,
        onPositiveFeedback = onThumbsUpClicked
    )
}
