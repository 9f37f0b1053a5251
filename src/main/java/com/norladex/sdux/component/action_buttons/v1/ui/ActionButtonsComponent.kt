/*
 * Renders a horizontal row of action buttons whose enabled state can change over time. The entry
 * composable obtains a view model and, once on entering composition, fills its mutable map with
 * one StateFlow per button model, each built from the view model's use case. It collects that map
 * and passes it down to a row layout. Each button collects its own flow to switch between enabled
 * and disabled, and sends its list of interactions to the caller's callback when clicked.
 */
package com.norladex.sdux.component.action_buttons.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.action_buttons.v1.ui.model.ActionButtonsComponentUiModel
import com.norladex.sdux.component.action_buttons.v1.ui.viewmodel.ActionButtonsComponentViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

@Composable
fun ActionButtonsComponent(
    uiModel: ActionButtonsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // viewModel returns the same instance for the current ViewModelStoreOwner on every
    // recomposition, so flows started in its viewModelScope live beyond a single composition.
    val actionButtonsViewModel = viewModel<ActionButtonsComponentViewModel>()

    val statefulActionButtons by actionButtonsViewModel.enabledStates.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) {
        // Each flow starts at true, so buttons show as enabled until the use case emits.
        // WhileSubscribed(5.seconds) keeps the upstream running for five seconds after the last
        // collector stops, for example across a configuration change. associateWith keeps the list
        // order, and buttons that are equal collapse into one map entry.
        actionButtonsViewModel.mutableEnabledStates.value =
            uiModel.content.actionButtons.associateWith { actionButton ->
                actionButtonsViewModel.getActionButtonEnabledStateUseCase(actionButton)
                    .stateIn(
                        scope = actionButtonsViewModel.viewModelScope,
                        started = SharingStarted.WhileSubscribed(5.seconds),
                        initialValue = true
                    )
            }
    }

    // Keying on the id makes Compose treat content for a different id as new and drop its
    // remembered state.
    key(uiModel.id) {
        ActionButtonsContent(
            statefulActionButtons = statefulActionButtons,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}

@Composable
fun ActionButtonsContent(
    statefulActionButtons: Map<ActionButtonsComponentUiModel.ActionButtonsUiModelContent.ActionButtonUiModel, StateFlow<Boolean>>,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Box centres the row horizontally and paints the theme background behind it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentSize() // Ignore minimum size constraints from the parent
            .background(DepotTheme.colors.background, shape = RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemGap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Buttons appear in the map's iteration order, which is the order built from the model
            // list.
            statefulActionButtons.entries.forEach { statefulActionButton ->
                ActionButton(
                    statefulActionButton = statefulActionButton,
                    onInteraction = onInteraction
                )
            }
        }
    }
}

@Composable
fun RowScope.ActionButton(
    statefulActionButton: Map.Entry<ActionButtonsComponentUiModel.ActionButtonsUiModelContent.ActionButtonUiModel, StateFlow<Boolean>>,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // The state is read inside this button, so a change in one button's flow recomposes that
    // button.
    val enabledState by statefulActionButton.value.collectAsStateWithLifecycle()
    // this@apply is used in the semantics block because that lambda has its own receiver.
    statefulActionButton.key.apply {
        DepotButton(
            label = this.label,
            onClick = { onInteraction(this.interactions) },
            style = this.buttonStyle,
            modifier =  Modifier
                .weight(1f, true)
                .semantics(mergeDescendants = false) {
                    // When there is no accessibility label, the content description is empty.
                    contentDescription = this@apply.accessibility.label ?: ""
                },
            icon = this.icon?.let { icon ->
                {
                    // The icon gets no description of its own, because the button's semantics
                    // already carry the label.
                    DepotIcon(icon = icon, contentDescription = null)
                }
            },
            state = if (enabledState) DepotButtonState.Enabled else DepotButtonState.Disabled,
            size = DepotButtonSize.Small,
        )
    }
}
