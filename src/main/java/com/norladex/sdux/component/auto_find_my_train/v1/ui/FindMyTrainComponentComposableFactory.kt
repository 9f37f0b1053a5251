/*
 * Connects this component to the framework's composable factory contract by passing the UI model,
 * modifier and interaction callback on to FindMyTrainComponent.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.auto_find_my_train.v1.ui.model.FindMyTrainComponentUiModel

/**
 * The type argument ties this factory to FindMyTrainComponentUiModel, so Component receives only
 * that model type.
 */
class FindMyTrainComponentComposableFactory : IComponentComposableFactory<FindMyTrainComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: FindMyTrainComponentUiModel,
        modifier: Modifier,
        onInteraction: (list: List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        FindMyTrainComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
