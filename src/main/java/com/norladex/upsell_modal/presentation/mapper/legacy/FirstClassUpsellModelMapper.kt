/*
 * Gathers five injected mappers for the price increment model, info message, services, title and
 * carrier asset as internal read-only properties. It declares no other members, so callers in the
 * same module reach each mapper directly through these properties.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy

import com.norladex.upsell_modal.presentation.mapper.common.carrier_asset.UpsellModalCarrierAssetMapper
import com.norladex.upsell_modal.presentation.mapper.common.title.UpsellModalTitleMapper
import com.norladex.upsell_modal.presentation.mapper.legacy.info_message.UpsellModalInfoMessageMapper
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.FirstClassUpsellPriceIncrementModelMapper
import com.norladex.upsell_modal.presentation.mapper.legacy.services.UpsellModalServicesMapper

class FirstClassUpsellModelMapper(
    internal val priceIncrementModelMapper: FirstClassUpsellPriceIncrementModelMapper,
    internal val infoMessageMapper: UpsellModalInfoMessageMapper,
    internal val servicesMapper: UpsellModalServicesMapper,
    internal val upsellModalTitleMapper: UpsellModalTitleMapper,
    internal val upsellModalCarrierAssetMapper: UpsellModalCarrierAssetMapper
) {

}
