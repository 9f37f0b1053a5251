/*
 * Renders trip details as a top-aligned column: the main card always comes first, then an optional
 * price section and an optional ticket-conditions section. Each optional section appears only when
 * the model has it, and is preceded by a large spacer, a divider and another large spacer. User
 * taps are not handled here; the section's list of ActionModel is passed up through onInteraction.
 * HorizontalDivider draws the line between sections.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel

@Composable
fun CollapsibleTripDetailsContent(
    model: CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    val mainCardSection = model.mainCardSection
    val ticketConditionSection = model.ticketConditionSection

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The main card is only clickable when it has actions to trigger
        val isCollapsible = mainCardSection.actions != null
        // Click handling is added before semantics so mergeDescendants makes the whole card one
        // accessibility node. When actions is null, the clickable is disabled and the onClick
        // lambda would do nothing anyway.
        MainCardSectionComponent(
            mainCardSection,
            Modifier
                .fillMaxWidth()
                .clickable(
                    enabled = isCollapsible,
                    role = Role.Button,
                    onClick = {
                        mainCardSection.actions?.let { onInteraction(it) }
                    },
                )
                .semantics(mergeDescendants = true) {
                    // Only collapsible cards get a semantic click action, labelled with actionText
                    // so screen readers can announce what tapping does.
                    if (isCollapsible) {
                        onClick(label = mainCardSection.accessibility?.actionText) { true }
                    }
                    contentDescription = mainCardSection.accessibility?.labelText ?: ""
                    // Tests find each section by these tag strings, so renaming one breaks tests
                    // that look it up.
                    testTag = "MainCardSection"
                },
        )

        // The separator group is inside the let, so a missing price section leaves no stray
        // divider.
        model.priceSection?.let {
            DepotVerticalSpacer(DepotTheme.spacers.large)
            HorizontalDivider()
            DepotVerticalSpacer(DepotTheme.spacers.large)
            PriceSectionComponent(
                it,
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 24.dp)
                    .semantics(mergeDescendants = true) {
                        contentDescription = it.accessibility?.labelText ?: ""
                        testTag = "PriceSection"
                    },
            )
        }

        // Unlike the main card, this section's clickable is always enabled and passes its actions
        // list to onInteraction as it is.
        ticketConditionSection?.let {
            DepotVerticalSpacer(DepotTheme.spacers.large)
            HorizontalDivider()
            DepotVerticalSpacer(DepotTheme.spacers.large)
            TicketConditionsSectionComponent(
                it,
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 24.dp)
                    .semantics(mergeDescendants = true) {
                        // The ticket section's description comes from its title, while the other
                        // sections read accessibility labelText.
                        contentDescription = it.title
                        testTag = "TicketConditionSection"
                    }
                    .clickable(
                        role = Role.Button,
                        onClick = { onInteraction(it.actions) },
                    ),
            )
        }
    }
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
) {
    // A full-width bar 1dp high, filled with the theme divider colour using a rectangular shape.
    Box(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.divider, shape = RectangleShape)
            .padding(
                horizontal = DepotTheme.spacers.extraSmall,
                vertical = DepotTheme.spacers.small,
            ),
    )
}
