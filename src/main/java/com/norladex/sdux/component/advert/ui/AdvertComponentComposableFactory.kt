/*
 * Renders an advert component UI model by passing its id, slot id and targeting map, together with
 * the injected view provider, to the AdvertComponent composable.
 */
package com.norladex.sdux.component.advert.ui

import androidx.compose.runtime.Composable
import com.norladex.ads.google_ad.advert_component.AdvertComponent
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.sdux.component.advert.ui.model.AdvertComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import javax.inject.Inject

class AdvertComponentComposableFactory @Inject constructor(
    private val advertViewProvider: IAdvertViewProvider,
) : IComponentComposableFactory<AdvertComponentUiModel> {

    /**
     * onComponentValid is forwarded unchanged, so AdvertComponent itself reports whether the
     * advert is valid.
     */
    @Composable
    override fun renderComponent(
        uiModel: AdvertComponentUiModel,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit,
    ) {
        AdvertComponent(
            advertViewProvider = advertViewProvider,
            id = uiModel.id,
            smartContentSlotId = uiModel.content.smartContentSlotId,
            targetingKeyValues = uiModel.content.targetingKeyValues,
            onComponentValid = onComponentValid
        )
    }
}
