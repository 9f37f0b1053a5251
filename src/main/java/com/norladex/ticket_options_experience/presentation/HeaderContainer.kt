/*
 * Draws the server-driven header as a shadowed, full-width column with a minimum height and the
 * header background colour. It renders every component of every group in the header slot through
 * SDUXComponent. Interaction and visibility callbacks pass straight through to each component, so
 * the caller handles every action raised inside the header.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent

@Composable
fun HeaderContainer(
    headerSlot: SlotUiModelV2,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The 115 dp minimum height keeps the header at that size even when the slot has no groups or
    // no components.
    Column(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.primary)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 115.dp)
            .background(DepotTheme.colors.headerBackground, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Groups and their components are stacked from the top in list order, and each component
        // gets a fresh Modifier rather than the container's modifier.
        headerSlot.groups.forEach {
            it.components.forEach { component ->
                SDUXComponent(
                    uiModel = component,
                    modifier = Modifier,
                    onInteraction = onInteraction,
                    onComponentVisible = onComponentVisible
                )
            }
        }
    }
}
