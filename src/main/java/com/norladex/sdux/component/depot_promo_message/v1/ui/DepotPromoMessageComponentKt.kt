/*
 * Draws a promo message from the UI model's content by mapping its mood, body, header, optional
 * pictogram and interaction icon, border flag and accessibility text onto DepotPromoMessage. The
 * whole message is wrapped in a composition key and given a test tag, both taken from the
 * component id. A tap hands the content's interaction list to onInteraction.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel

@Composable
fun DepotPromoMessageComponent(
    uiModel: DepotPromoMessageComponentUiModel,
    modifier: Modifier,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // The same id is used as the composition key and as the test tag.
    val id = uiModel.id
    // Movable group keyed by the component id
    key(id) {
        val content = uiModel.content
        val mood = content.mood
        val body = content.body
        // Clicking is enabled only when interactions holds at least one entry, so a null or empty
        // list leaves the message inert. Padding is applied after clickable, so the touch area
        // spans the full width, horizontal padding included.
        DepotPromoMessage(
            mood = mood,
            body = body,
            modifier = modifier
                .testTag(id)
                .fillMaxWidth()
                .clickable(
                    enabled = !content.interactions.isNullOrEmpty(),
                    onClick = { content.interactions?.let(onInteraction) }
                )
                .padding(horizontal = DepotTheme.spacing.horizontalPadding),
            header = content.header,
            pictogramIconContent = content.pictogramIcon?.let {
                {
                    // The pictogram slot lambda exists only when pictogramIcon is non-null,
                    // otherwise the slot is null. Its null description keeps screen readers from
                    // announcing it.
                    DepotPictogram(icon = it, contentDescription = null)
                }
            },
            interactionIconContent = content.interactionIcon?.let {
                {
                    // The interaction icon takes its spoken description from the content's
                    // accessibility description. The label is passed to the message itself.
                    DepotIcon(
                        icon = it,
                        contentDescription = content.accessibility.description
                    )
                }
            },
            hasBorder = content.hasBorder,
            accessibilityLabel = content.accessibility.label
        )
    }
}
