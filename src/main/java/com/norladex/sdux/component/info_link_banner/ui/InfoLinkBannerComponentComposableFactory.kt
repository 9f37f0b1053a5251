/*
 * Plugs the info link banner into the component framework: Component passes the model, modifier
 * and interaction callback straight to InfoLinkBannerComponent.
 */
package com.norladex.sdux.component.info_link_banner.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.info_link_banner.ui.model.InfoLinkBannerComponentUiModel

class InfoLinkBannerComponentComposableFactory : IComponentComposableFactory<InfoLinkBannerComponentUiModel> {

    /**
     * onInteraction becomes the banner's onLinkClick; onComponentValid is not called here.
     */
    @Composable
    override fun Component(
        uiModel: InfoLinkBannerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) = InfoLinkBannerComponent(uiModel, onInteraction, modifier)
}
