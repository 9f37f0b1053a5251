/*
 * Bundles the four SDUX sub-mappers, for the title, info message, services and price increment of
 * the modal, into one object. Each is an internal constructor property, so code in the same module
 * reaches each one directly.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux

import com.norladex.upsell_modal.presentation.mapper.sdux.info_message.SDUXUpsellModalInfoMessageMapper
import com.norladex.upsell_modal.presentation.mapper.sdux.price_increment.SDUXUpsellModalPriceIncrementMapper
import com.norladex.upsell_modal.presentation.mapper.sdux.services.SDUXUpsellModalServicesMapper
import com.norladex.upsell_modal.presentation.mapper.sdux.title.SDUXUpsellModalTitleMapper

class SDUXFirstClassUpsellModelMapper(
    internal val titleMapper: SDUXUpsellModalTitleMapper,
    internal val infoMessageMapper: SDUXUpsellModalInfoMessageMapper,
    internal val servicesMapper: SDUXUpsellModalServicesMapper,
    internal val priceIncrementMapper: SDUXUpsellModalPriceIncrementMapper
) {
}
