/*
 * Renders trip details as a card inside a section whose title row can open and close the card.
 * CollapsibleTripDetailsComponent styles the outer section and passes the card into
 * ExpandableSection as its content slot. ExpandableSection keeps the open/closed state itself,
 * starting from the model's isExpanded, and animates the body in and out. Actions raised by the
 * card are passed unchanged to onInteraction.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent

@Composable
fun CollapsibleTripDetailsComponent(
    uiModel: CollapsibleTripDetailsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keying on the id makes Compose drop and recreate everything inside when a different id
    // arrives. The remembered expansion state then restarts from the new model's isExpanded
    // instead of carrying over the previous item's toggle.
    key(uiModel.id) {
        ExpandableSection(
            model = uiModel.content,
            modifier = modifier
                .background(DepotTheme.colors.backgroundSection, RectangleShape)
                .wrapContentHeight()
                .padding(
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.small
                )
        ) {
            // The same content model feeds both the header and this card body. The card adds its
            // own background and inner padding on top of the section styling.
            CollapsibleTripDetailsContent(
                model = uiModel.content,
                onInteraction = onInteraction,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(DepotTheme.colors.backgroundCard, DepotTheme.shapes.medium)
                    .padding(DepotTheme.spacing.medium)
            )
        }
    }
}

@Composable
fun ExpandableSection(
    model: CollapsibleTripDetailsUiModelContent,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val isExpandable: Boolean = model.isExpandable
    // Because remember has no keys, a later isExpanded value for the same id is ignored after
    // first composition. Only header clicks change this state.
    val isExpanded = remember { mutableStateOf(model.isExpanded) }
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (isExpandable) {
                        // The click handler is attached only when the model is expandable, so a
                        // fixed section has no click target or button role.
                        Modifier.clickable(role = Role.Button) {
                            isExpanded.value = !isExpanded.value
                        }
                    } else {
                        Modifier
                    }
                )
                .padding(horizontal = DepotTheme.spacing.medium)
                .animateContentSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = model.title,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.title
            )

            // The icon appears only on expandable sections. It shows Collapse while open and
            // Expand while closed.
            if (isExpandable) {
                val icon = if (isExpanded.value) DepotIcons.Collapse else DepotIcons.Expand
                DepotIcon(
                    icon = icon,
                    modifier = Modifier.testTag(icon.toString()),
                    tint = DepotTheme.colors.iconPrimary,
                    contentDescription = null
                )
            }
        }
        // Visibility follows the state even when the section is not expandable. With isExpandable
        // false, isExpanded true keeps the card shown and false keeps it hidden, since nothing can
        // toggle it.
        AnimatedVisibility(visible = isExpanded.value, enter = fadeIn().plus(expandVertically()), exit = fadeOut().plus(shrinkVertically())) {
            Box(modifier = Modifier.padding(DepotTheme.spacing.medium)) {
                content()
            }
        }
    }
}
