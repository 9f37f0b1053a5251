/*
 * Lays out the accuracy feedback survey from top to bottom: a close text, a centered title and
 * description, the option picker and a done button, separated by regular spacers. The column keeps
 * no state. The options, onOptionChanged, onDismiss and onSubmit are handed straight to the child
 * that uses each, so selection and submission are handled by the caller.
 */
package com.norladex.accuracy_feedback_survey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.accuracy_feedback_survey.R
import com.norladex.accuracy_feedback_survey.model.FeedbackOptionModel
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun SurveyColumnContent(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onSubmit: () -> Unit,
    options: List<FeedbackOptionModel>,
    onOptionChanged: (FeedbackOptionModel) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DismissibleText(onDismiss)

        DepotSpacer(spacing = DepotTheme.spacing.regular)
        // Emits its texts and spacer without a wrapping layout, so they become direct children of
        // this Column and stack vertically here.
        AccuracyFeedbackSurveyTitleContent()

        DepotSpacer(spacing = DepotTheme.spacing.regular)
        // The list and callback pass through unchanged, so the picker sees exactly what the caller
        // supplied.
        NegativeFeedbackOptionPickerContent(options, onOptionChanged)

        DepotSpacer(spacing = DepotTheme.spacing.regular)
        SubmitButton(onSubmit)
    }
}

@Composable
internal fun AccuracyFeedbackSurveyTitleContent() {
    DepotText(
        text = stringResource(R.string.accuracy_feedback_survey_title),
        modifier = Modifier.fillMaxWidth(),
        color = DepotDefaultAppColors.F1,
        style = DepotTheme.typography.heading,
        textAlign = TextAlign.Center
    )

    DepotSpacer(spacing = DepotTheme.spacing.regular)
    DepotText(
        text = stringResource(R.string.accuracy_feedback_survey_description),
        modifier = Modifier.fillMaxWidth(),
        color = DepotDefaultAppColors.F1,
        style = DepotTheme.typography.body,
        textAlign = TextAlign.Center
    )
}

@Composable
internal fun DismissibleText(onDismiss: () -> Unit) {
    DepotText(
        text = stringResource(R.string.accuracy_feedback_survey_close),
        modifier = Modifier.clickable(onClick = onDismiss),
        color = DepotDefaultAppColors.F1,
        style = DepotTheme.typography.body,
        textAlign = TextAlign.Start
    )
}

@Composable
internal fun SubmitButton(onSubmit: () -> Unit) {
    DepotButton(
        text = stringResource(R.string.accuracy_feedback_survey_done),
        modifier = Modifier.fillMaxWidth(),
        onClick = onSubmit,
        type = DepotButtonType.Secondary
    )
}
