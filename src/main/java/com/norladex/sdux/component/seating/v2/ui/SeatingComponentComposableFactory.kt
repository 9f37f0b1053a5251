/*
 * Supplies the composable for the version-two seating UI model by drawing SeatingComponent with
 * the given model and modifier.
 */
package com.norladex.sdux.component.seating.v2.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel

class SeatingComponentComposableFactory : IComponentComposableFactory<SeatingComponentUiModel> {
    @Composable
    override fun Component(uiModel: SeatingComponentUiModel, modifier: Modifier, onInteraction: (List<ActionModel>) -> Unit, onComponentValid: (Boolean) -> Unit) {
        // Neither onInteraction nor onComponentValid is handed to SeatingComponent.
        SeatingComponent(uiModel = uiModel, modifier = modifier)
    }
}
