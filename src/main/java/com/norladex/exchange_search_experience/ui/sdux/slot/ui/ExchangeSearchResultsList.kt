/*
 * Renders a server-driven slot as one scrolling list in which each group shows its optional header
 * pinned as a sticky header, followed by its components. Headers and components are all drawn by
 * SDUXComponent and share the one interaction callback. Each row is keyed by its model's id and
 * typed by its model's class, so rows of the same kind can be reused as the list scrolls. Each
 * component reports back whether its bottom padding is visible, and that report decides the
 * spacing below it.
 */
package com.norladex.exchange_search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.component.depot_status_message.v1.ui.model.DepotStatusMessageComponentUiModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ExchangeSearchResultsList(
    uiModel: SlotUiModel,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // Remembered here so the scroll position survives recompositions caused by new slot models.
    val state = rememberLazyListState()

    LazyColumn(
        state = state
    ) {

        // Groups are emitted in order, so each header stays pinned until the next group's header
        // pushes it off; a group without a header runs straight on from the previous group.
        uiModel.groups.forEach { group ->
            group.headerComponent?.let { headerComponent ->
                stickyHeader(
                    key = headerComponent.id,
                    contentType = headerComponent::class
                ) {
                    SDUXComponent(
                        uiModel = headerComponent,
                        onInteraction = onInteraction
                    )
                }
            }

            // Ids must be unique across all headers and components in the slot, because LazyColumn
            // rejects duplicate keys.
            group.components.forEach { component ->
                item(
                    key = component.id,
                    contentType = component::class,
                ) {
                    // Spacing below a component is only added while the component reports its padding as visible,
                    // and never below a depot status message.

                    var paddingVisible by remember { mutableStateOf(true) }

                    // The padding flag is held per item and starts as true, so the spacer is shown
                    // until the component reports otherwise.
                    SDUXComponent(
                        uiModel = component,
                        onInteraction = onInteraction,
                        onPaddingVisibilityChanged = { paddingVisible = it }
                    )

                    when (component) {
                        is DepotStatusMessageComponentUiModel -> Unit // no action needed
                        else -> {
                            if (paddingVisible) {
                                DepotSpacer(
                                    space = DepotTheme.spacing.regular
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}
