/*
 * Renders a slot's groups as one flat, vertically scrolling lazy list in which each group adds its
 * header and then its components, each drawn as a server-driven component that hands its action
 * lists to onInteraction.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent

@Composable
fun BodyContainer(
    modifier: Modifier = Modifier,
    bodySlot: SlotUiModelV2,
    listState: LazyListState = rememberLazyListState(),
    onInteraction: (List<ActionModel>) -> Unit,
) {
    LazyColumn(
        modifier = modifier
            .padding(top = DepotTheme.spacing.large)
            .testTag("BodyContainer"),
        state = listState
    ) {
        bodySlot.groups.forEach { scrollableSection ->
            // The section's header component comes first, followed by its other components.
            val children = listOf(scrollableSection.header) + scrollableSection.components
            items(
                count = children.size,
                key = {
                    children[it].id
                },
                itemContent = {
                    children[it].SDUXComponent(onInteraction = onInteraction)
                }
            )
        }
    }
}
