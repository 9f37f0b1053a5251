/*
 * Keeps a result intent factory and an UpsellV2ResultDomainMapper as private properties, unlike
 * the sibling mappers, whose dependencies are internal and visible across the module.
 */
package com.norladex.upsell_modal.presentation.mapper.v2

import com.norladex.upsell_modal.factory.UpsellModalResultV2IntentFactory
import com.norladex.upsell_modal.presentation.mapper.v2.upsell_result.UpsellV2ResultDomainMapper

class UpsellV2ModalEffectMapper(
    private val upsellModalResultIntentFactory: UpsellModalResultV2IntentFactory,
    private val upsellResultDomainMapper: UpsellV2ResultDomainMapper
) {
}
