/*
 * Binds a view model to the stateless content composable. The view model is scoped by component
 * id, so each component instance gets its own. Its card state feeds the content, and card taps go
 * to the view model while interactions go to the caller.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.auto_find_my_train.v1.ui.model.FindMyTrainComponentUiModel
import com.norladex.sdux.component.auto_find_my_train.v1.ui.viewmodel.FindMyTrainViewModel

@Composable
fun FindMyTrainComponent(
    uiModel: FindMyTrainComponentUiModel,
    onInteraction: (interactions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FindMyTrainViewModel = viewModel(key = uiModel.componentId)
) {
    // Collection pauses while the lifecycle is below started, so card state updates only while the
    // screen is visible.
    val cardState by viewModel.cardState.collectAsStateWithLifecycle()

    FindMyTrainContent(
        uiModel = uiModel,
        cardState = cardState,
        onInteraction = onInteraction,
        modifier = modifier,
        onTracking = viewModel::onCardTapped
    )
}
