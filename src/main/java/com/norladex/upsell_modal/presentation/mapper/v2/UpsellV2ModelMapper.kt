/*
 * Gathers the five V2 sub-mappers, for the title, info message, services, price increment and
 * carrier asset, into one object. The title and carrier asset mappers come from the common mapper
 * package and the other three from V2 packages. Every dependency is internal, so module code
 * reaches each one directly.
 */
package com.norladex.upsell_modal.presentation.mapper.v2

import com.norladex.upsell_modal.presentation.mapper.common.carrier_asset.UpsellModalCarrierAssetMapper
import com.norladex.upsell_modal.presentation.mapper.common.title.UpsellModalTitleMapper
import com.norladex.upsell_modal.presentation.mapper.v2.info_message.UpsellV2InfoMessageMapper
import com.norladex.upsell_modal.presentation.mapper.v2.price_increment.UpsellV2PriceIncrementModelMapper
import com.norladex.upsell_modal.presentation.mapper.v2.services.UpsellV2ServicesMapper

class UpsellV2ModelMapper(
    internal val titleMapper: UpsellModalTitleMapper,
    internal val infoMessageMapper: UpsellV2InfoMessageMapper,
    internal val servicesMapper: UpsellV2ServicesMapper,
    internal val priceIncrementModelMapper: UpsellV2PriceIncrementModelMapper,
    internal val upsellModalCarrierAssetMapper: UpsellModalCarrierAssetMapper
) {
}
