/*
 * Renders a server-driven priority-zero message from its UI model using the
 * DepotPriorityZeroMessage design component. The model's content supplies the mood, heading, body,
 * accessibility texts and optional actions. When actions exist, the whole message becomes
 * clickable, shows a trailing chevron and passes the action list to onInteraction. The model id
 * serves as both the composition key and the test tag.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessage
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.depot_priority_zero_message.v1.ui.model.DepotPriorityZeroMessageComponentUiModel

@Composable
fun DepotPriorityZeroMessageComponent(
    uiModel: DepotPriorityZeroMessageComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying by id makes Compose drop remembered state inside, such as the clickable's interaction
    // state, when a different message takes this slot.
    key(uiModel.id) {
        with(uiModel.content) {
            // Clickable only for a non-empty list: null or an empty list disables the click and
            // hides the chevron.
            val isClickable = !actions.isNullOrEmpty()

            DepotPriorityZeroMessage(
                mood = mood,
                content = body,
                modifier = modifier
                    .testTag(uiModel.id)
                    .clickable(
                        enabled = isClickable,
                        onClickLabel = accessibility.actionText,
                        onClick = { actions?.let { onInteraction(it) } }
                    ),
                // The trailing slot is always present; the icon is only drawn when there are actions
                trailing = {
                    if (isClickable) {
                        // The chevron has no content description; accessibility.actionText labels
                        // the click and accessibility.labelText describes the content.
                        DepotIcon(
                            icon = DepotIcons.ChevronRight,
                            modifier = Modifier.testTag("trailingIcon"),
                            contentDescription = null
                        )
                    }
                },
                heading = header,
                contentContentDescription = accessibility.labelText,
            )
        }
    }
}
