/*
 * Supplies the Compose entry point for the Sovendus partner component. It forwards the UI model,
 * modifier and interaction callback straight to SovendusPartnerComponent, which does the drawing
 * and raises interactions through the same callback.
 */
package com.norladex.sdux.component.sovendus_partner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.sovendus_partner.v1.ui.model.SovendusPartnerComponentUiModel

class SovendusPartnerComponentComposableFactory :
    IComponentComposableFactory<SovendusPartnerComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: SovendusPartnerComponentUiModel,
        modifier: Modifier,
        onInteraction: (interactions: List<ActionModel>) -> Unit,
        onComponentValid: (valid: Boolean) -> Unit,
    ) {
        // The whole UI model is passed as uiModelContent, so SovendusPartnerComponent must accept
        // the general model type.
        SovendusPartnerComponent(
            uiModelContent = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
