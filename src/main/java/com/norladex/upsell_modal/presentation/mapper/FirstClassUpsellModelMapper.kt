/*
 * Converts a FirstClassUpsellDomain into the FirstClassUpsellUiModel shown by the upsell modal,
 * giving each UI field to its own injected mapper. The invoke operator lets callers write
 * mapper(domain) as if it were a function. Every sub-mapper except the title mapper receives the
 * whole domain, and the title mapper sees only the domain's type. A new model is constructed on
 * every call.
 */
package com.norladex.upsell_modal.presentation.mapper

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.mapper.carrier_asset.UpsellModalCarrierAssetMapper
import com.norladex.upsell_modal.presentation.mapper.info_message.UpsellModalInfoMessageMapper
import com.norladex.upsell_modal.presentation.mapper.price_increment.FirstClassUpsellPriceIncrementModelMapper
import com.norladex.upsell_modal.presentation.mapper.services.UpsellModalServicesMapper
import com.norladex.upsell_modal.presentation.mapper.title.UpsellModalTitleMapper
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel

import javax.inject.Inject

/**
 * Maps the FirstClassUpsellDomain to the FirstClassUpsellUiModel
 */
internal class FirstClassUpsellModelMapper @Inject constructor(
    private val upsellPriceIncrementModelMapper: FirstClassUpsellPriceIncrementModelMapper,
    private val upsellModalInfoMessageMapper: UpsellModalInfoMessageMapper,
    private val upsellModalServicesMapper: UpsellModalServicesMapper,
    private val upsellModalTitleMapper: UpsellModalTitleMapper,
    private val upsellModalCarrierAssetMapper: UpsellModalCarrierAssetMapper,
) {

    /**
     * with() brings the domain's members into scope, so type below is read from
     * firstClassUpsellDomain, and the other mappers are still passed the explicit parameter.
     */
    operator fun invoke(
        firstClassUpsellDomain: FirstClassUpsellDomain
    ) = with(firstClassUpsellDomain) {
        // priceIncrement is filled from the accept button text, and carrierAsset comes from a
        // mapper instead of being left null.
        FirstClassUpsellUiModel(
            title = upsellModalTitleMapper.getTitle(type),
            infoMessage = upsellModalInfoMessageMapper.toInfoMessage(firstClassUpsellDomain),
            services = upsellModalServicesMapper.mapServiceExtras(firstClassUpsellDomain),
            priceIncrement = upsellPriceIncrementModelMapper.acceptButtonText(firstClassUpsellDomain),
            carrierAsset = upsellModalCarrierAssetMapper.toCarrierAsset(firstClassUpsellDomain)
        )
    }
}
