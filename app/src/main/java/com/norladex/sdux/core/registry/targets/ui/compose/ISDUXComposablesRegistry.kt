/*
 * Defines a lookup from a component UI model class to the composable that renders models of that
 * class.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.compose.runtime.Composable
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import kotlin.reflect.KClass

interface ISDUXComposablesRegistry {
    /**
     * Returns a composable that takes the model to draw and a callback through which the rendered
     * component reports its actions.
     */
    @Composable
    fun getComponentComposable(
        component: KClass<out ComponentUiModel<ComponentUiModel.Content>>
    ): @Composable (
        model: ComponentUiModel<ComponentUiModel.Content>,
        action: (ActionModel) -> Unit
    ) -> Unit
}
