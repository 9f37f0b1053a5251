/*
 * Makes the banner show again for a journey by writing false to its dismissed flag, which reads
 * the same as never dismissed.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.domain

import com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.data.PostSaleUpsellBannerRepository
import javax.inject.Inject

class SetPostSaleUpsellBannerVisibleUseCase @Inject constructor(
    private val repository: PostSaleUpsellBannerRepository
) {
    fun show(journeyId: String) {
        repository.setDismissed(journeyId, false)
    }
}
