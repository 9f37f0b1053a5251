/*
 * Chooses the slot mapper for a basket. A null basket gives no slots. A UK basket is mapped from
 * its products by the UK mapper, and any other basket from its delivery-option products by the EU
 * mapper.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain

import javax.inject.Inject

class SmartExperienceTicketSlotDomainMapper @Inject constructor(
    val euTicketSlotMapper: SmartExperienceEuTicketSlotDomainMapper,
    val ukTicketSlotMapper: SmartExperienceUkTicketSlotDomainMapper,
) {

    fun toSlots(
        orderId: String,
        paymentOffersDomain: ProductBasketDomain?,
        isUk: Boolean,
    ): List<SmartExperienceSlotDomain> {
        return when {
            paymentOffersDomain == null -> emptyList()
            isUk -> ukTicketSlotMapper.toSlots(orderId, paymentOffersDomain.products)
            else -> euTicketSlotMapper.toSlots(orderId, paymentOffersDomain.deliveryOptions.products)
        }
    }
}
