/*
 * Holds one composable lambda that renders FeedbackOptionRowContent with a fixed sample option and
 * a no-op click handler.
 */
package com.norladex.accuracy_feedback_survey.ui

import androidx.compose.runtime.Composable
import com.norladex.accuracy_feedback_survey.model.FeedbackOptionModel

internal object ComposableSingletonsFeedbackOptionRowContentKt {
    val lambda1: @Composable () -> Unit = {
        FeedbackOptionRowContent(
            option = FeedbackOptionModel("platform", "Wrong platform information", true, subMenuOptions = null),
            onOptionClicked = {},
        )
    }
}
