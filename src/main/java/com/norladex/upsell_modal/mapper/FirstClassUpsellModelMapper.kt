/*
 * Builds the sheet's presentation model by running one domain object through three mappers:
 * service extras, accept-button label and info message.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.FirstClassUpsellModel
import javax.inject.Inject

class FirstClassUpsellModelMapper @Inject constructor(
    private val upsellPriceIncrementModelMapper: FirstClassUpsellPriceIncrementModelMapper,
    private val serviceExtrasModelMapper: FirstClassUpsellServiceExtrasModelMapper,
    private val firstClassInfoMessageModelMapper: FirstClassInfoMessageModelMapper
) {
    fun toModel(firstClassUpsellDomain: FirstClassUpsellDomain): FirstClassUpsellModel {
        // The arguments are positional, so their order must match FirstClassUpsellModel's
        // constructor. The info message may be null.
        return FirstClassUpsellModel(
            serviceExtrasModelMapper.toServiceExtras(firstClassUpsellDomain),
            upsellPriceIncrementModelMapper.formatButtonLabel(firstClassUpsellDomain),
            firstClassInfoMessageModelMapper.mapInfoMessage(firstClassUpsellDomain)
        )
    }
}
