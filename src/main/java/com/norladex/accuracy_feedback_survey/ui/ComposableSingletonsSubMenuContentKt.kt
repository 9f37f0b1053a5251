/*
 * Holds one composable lambda that renders SubMenuContent with two fixed sample options, one
 * flagged true and one false, and a click handler that does nothing.
 */
package com.norladex.accuracy_feedback_survey.ui

import androidx.compose.runtime.Composable
import com.norladex.accuracy_feedback_survey.model.SubMenuOptionModel

internal object ComposableSingletonsSubMenuContentKt {
    val lambda1: @Composable () -> Unit = {
        SubMenuContent(
            options = listOf(
                SubMenuOptionModel("", "Wrong calling points", true),
                SubMenuOptionModel("", "Missing calling points", false),
            ),
            onOptionClicked = {},
        )
    }
}
