/*
 * Renders one full-width row with a label, then a thumbs-down and a thumbs-up icon button, and
 * hands the caller's onInteraction callback the action list that belongs to whichever button is
 * tapped. The row is wrapped in key on the model id, so the label and both buttons are tied to one
 * feedback item.
 */
package com.norladex.sdux.component.feedback.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.feedback.R
import com.norladex.sdux.component.feedback.v1.ui.model.FeedbackComponentUiModel

@Composable
fun FeedbackComponent(
    uiModel: FeedbackComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on uiModel.id makes Compose drop and rebuild this content when the id changes, rather
    // than reusing its state for a different feedback item.
    key(uiModel.id) {
        val content = uiModel.content

        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) gives the label all the width the two buttons leave, so the buttons stay
            // at the row's end whatever the text length.
            DepotText(
                modifier = Modifier.weight(1f),
                text = content.labelText,
                style = DepotTheme.typography.body,
            )
            // Thumbs-down sits left of thumbs-up; each click passes its own full list of actions,
            // which may be empty, straight to onInteraction.
            DepotIconButton(
                modifier = Modifier
                    .background(
                        color = DepotTheme.colors.backgroundNegative,
                        shape = CircleShape,
                    ),
                depotIcon = DepotIcons.thumbsDown,
                onClick = {
                    onInteraction(content.thumbsDownInteractions)
                },
                iconTint = DepotTheme.colors.iconNegative,
                contentDescription = stringResource(R.string.feedback_thumbs_down_content_description),
            )
            // The small spacer is the only gap between the two buttons; the label has none before
            // them.
            DepotSpacer(size = DepotTheme.spacing.small)
            DepotIconButton(
                modifier = Modifier
                    .background(
                        color = DepotTheme.colors.backgroundPositive,
                        shape = CircleShape,
                    ),
                depotIcon = DepotIcons.thumbsUp,
                onClick = {
                    onInteraction(content.thumbsUpInteractions)
                },
                iconTint = DepotTheme.colors.iconPositive,
                contentDescription = stringResource(R.string.feedback_thumbs_up_content_description),
            )
        }
    }
}
