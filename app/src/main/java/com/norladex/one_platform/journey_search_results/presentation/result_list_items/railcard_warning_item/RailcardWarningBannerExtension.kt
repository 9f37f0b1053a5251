/*
 * Fills a ComposeView with an informational, flush status message that lists railcards, with an
 * optional inline text-button action. The view's composition strategy is set before its content,
 * so the composition is disposed when the view tree's lifecycle owner is destroyed. It is not
 * disposed on window detach.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The railcards text becomes a plain String for the body, so any spans or styling it carries are
 * dropped.
 */
internal fun ComposeView.showRailcardWarningBanner(
    railcards: CharSequence,
    actionLabel: String?,
    onActionLabelClicked: (() -> Unit)?,
) {
    // Must run before setContent. Calling this extension again on the same view replaces the
    // earlier content.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent {
        DepotTheme {
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Info,
                body = railcards.toString(),
                position = DepotStatusMessagePosition.Flush,
                // The action button is only shown when both a label and a click handler are given
                action = if (actionLabel != null && onActionLabelClicked != null) {
                    {
                        DepotTextButton(
                            label = actionLabel,
                            onClick = onActionLabelClicked,
                            type = DepotTextButtonType.Inline,
                        )
                    }
                } else {
                    // With null, the status message is shown without any action button.
                    null
                }
            )
        }
    }
}
