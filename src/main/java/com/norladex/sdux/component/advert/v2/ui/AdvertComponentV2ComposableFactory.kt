/*
 * Renders an advert UI model by unpacking its id and content fields and handing them, with the
 * injected view provider, to the AdvertComponentV2 composable. Validity reports go back to the
 * caller through onComponentValid, and advertiser-experience callbacks do nothing here.
 */
package com.norladex.sdux.component.advert.v2.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.ads.google_ad.advert_component.v2.AdvertComponentV2
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel

class AdvertComponentV2ComposableFactory(
    private val viewProvider: IAdvertViewProvider
) : IComponentComposableFactory<AdvertComponentV2UiModel> {

    /**
     * Fields are read again on each recomposition, and uiModel.id is passed down as adId.
     */
    @Composable
    override fun Component(
        uiModel: AdvertComponentV2UiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        val id = uiModel.id
        val adUnitId = uiModel.content.adUnitId
        val nativeAdFormat = uiModel.content.nativeAdFormat
        val adSizes = uiModel.content.adSizes
        val targetingKeyValues = uiModel.content.targetingKeyValues
        val treatment = uiModel.content.treatment
        val trackingId = uiModel.content.trackingId

        // The caller's modifier is applied directly to the advert composable, so sizing and
        // placement come from the parent.
        AdvertComponentV2(
            modifier = modifier,
            viewProvider = viewProvider,
            adId = id,
            adUnitId = adUnitId,
            nativeAdFormat = nativeAdFormat,
            adSizes = adSizes,
            targetingKeyValues = targetingKeyValues,
            treatment = treatment,
            trackingId = trackingId,
            onAdvertiserExperience = {
            },
            onComponentValid = onComponentValid
        )
    }
}
