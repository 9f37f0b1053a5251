/*
 * Marks the post-sale upsell banner as dismissed for one journey by writing true; repeating the
 * call changes nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.domain

import com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.data.PostSaleUpsellBannerRepository
import javax.inject.Inject

class SetPostSaleUpsellBannerDismissedUseCase @Inject constructor(
    private val repository: PostSaleUpsellBannerRepository
) {
    fun dismiss(journeyId: String) {
        repository.setDismissed(journeyId, true)
    }
}
