/*
 * Turns the first-class upsell action model into the upsell domain model, wrapped as the SDUX case
 * of UpsellDomain.
 */
package com.norladex.search_experience.sdux.action.open_upsell_first_class.v1.mapper

import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionUiModel
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.UpsellServiceExtraDomain
import com.norladex.upsell_modal.domain.model.sdux.SDUXFirstClassUpsellDomain
import javax.inject.Inject

/**
 * Has no state, so one instance can map any number of actions.
 */
class UpsellDomainMapper @Inject constructor() {
    fun toDomain(actionModel: OpenUpsellFirstClassActionUiModel): UpsellDomain.SDUX {
        with(actionModel) {
            // Arguments are positional, so their order must match the SDUXFirstClassUpsellDomain
            // constructor: prices, currency, the two flags, then extras.
            return UpsellDomain.SDUX(
                SDUXFirstClassUpsellDomain(
                    currentPrice,
                    upgradePrice,
                    currencyCode,
                    isSelected,
                    isAvailable,
                    extras.map { upsellServiceExtra ->
                        UpsellServiceExtraDomain(
                            title = upsellServiceExtra.title,
                            icon = upsellServiceExtra.icon,
                        )
                    }
                )
            )
        }
    }
}
