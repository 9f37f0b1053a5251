/*
 * Maps a product basket into ticket slots inside a launched coroutine and hands any non-empty
 * result to the smart content orchestrator.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.smart_experience.mapper.SmartExperienceTicketSlotDomainMapper
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FetchSmartExperienceTicketSlotsUseCase(
    private val coroutineScope: CoroutineScope,
    private val ticketSlotMapper: SmartExperienceTicketSlotDomainMapper,
    private val repository: ISmartContentOrchestrator
) {

    /**
     * Returns at once, because mapping and sending run later in the launched coroutine; with
     * skipFetch set, nothing is launched.
     */
    fun fetchTicketSlots(orderId: String, domain: ProductBasketDomain?, isUK: Boolean, skipFetch: Boolean) {
        if (skipFetch) return
        coroutineScope.launch {

            val ticketSlots: List<SmartExperienceSlotDomain> =
                if (domain == null) {
                    emptyList()
                } else if (isUK) {
                    // UK maps the basket's own products, while EU reads products from the delivery
                    // options summary.
                    ticketSlotMapper.ukTicketSlotMapper.map(orderId, domain.products)
                } else {
                    ticketSlotMapper.euTicketSlotMapper.map(orderId, domain.deliveryOptionsSummary.products)
                }
            // An empty result, from a null basket or from no product with a usable outbound
            // journey, sends nothing.
            if (ticketSlots.isNotEmpty())
                repository.sendSlots(ticketSlots)
        }
    }
}
