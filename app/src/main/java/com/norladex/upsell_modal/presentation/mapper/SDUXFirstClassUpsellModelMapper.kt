/*
 * Builds a FirstClassUpsellUiModel from an SDUXFirstClassUpsellDomain by handing each UI field to
 * one injected sub-mapper, and keeps no state between calls.
 */
package com.norladex.upsell_modal.presentation.mapper

import com.norladex.upsell_modal.domain.SDUXFirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.mapper.info_message.SDUXUpsellModalInfoMessageMapper
import com.norladex.upsell_modal.presentation.mapper.price_increment.SDUXUpsellModalPriceIncrementMapper
import com.norladex.upsell_modal.presentation.mapper.services.SDUXUpsellModalServicesMapper
import com.norladex.upsell_modal.presentation.mapper.title.SDUXUpsellModalTitleMapper
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel

import javax.inject.Inject

/**
 * Maps the SDUXFirstClassUpsellDomain to the FirstClassUpsellUiModel
 */
internal class SDUXFirstClassUpsellModelMapper @Inject constructor(
    private val titleMapper: SDUXUpsellModalTitleMapper,
    private val infoMessageMapper: SDUXUpsellModalInfoMessageMapper,
    private val servicesMapper: SDUXUpsellModalServicesMapper,
    private val priceIncrementMapper: SDUXUpsellModalPriceIncrementMapper,
) {
    /**
     * The title mapper is called without the domain, while the info message, services and price
     * increment mappers each receive the whole domain. The price increment is filled from the
     * accept button label, and carrierAsset is always null here, whereas
     * FirstClassUpsellModelMapper gets it from a carrier asset mapper.
     */
    fun map(upsellDomain: SDUXFirstClassUpsellDomain) = FirstClassUpsellUiModel(
        title = titleMapper.getTitle(),
        infoMessage = infoMessageMapper.toInfoMessage(upsellDomain),
        services = servicesMapper.mapServiceExtras(upsellDomain),
        priceIncrement = priceIncrementMapper.acceptButtonLabel(upsellDomain),
        carrierAsset = null
    )
}
