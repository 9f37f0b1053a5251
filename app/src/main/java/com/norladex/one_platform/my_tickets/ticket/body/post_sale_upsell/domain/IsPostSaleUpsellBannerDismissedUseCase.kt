/*
 * Reports whether the post-sale upsell banner was dismissed for one journey by delegating straight
 * to the banner repository.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.domain

import com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.data.PostSaleUpsellBannerRepository
import javax.inject.Inject

class IsPostSaleUpsellBannerDismissedUseCase @Inject constructor(
    private val repository: PostSaleUpsellBannerRepository
){
    fun isDismissed(journeyId: String): Boolean = repository.isDismissed(journeyId)
}
