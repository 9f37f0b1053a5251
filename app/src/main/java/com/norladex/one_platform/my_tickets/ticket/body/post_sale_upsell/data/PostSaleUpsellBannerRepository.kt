/*
 * Stores a per-journey dismissed flag for the post-sale upsell banner in the shared preferences
 * named my_tickets, one boolean key per journey id.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.data

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class PostSaleUpsellBannerRepository @Inject constructor(
    @param:Named("my_tickets")
    private val sharedPreferences: TtlSharedPreferences
) {

    fun isDismissed(journeyId: String): Boolean =
        sharedPreferences.getBoolean(dismissedKey(journeyId), false)

    fun setDismissed(journeyID: String, dismissed: Boolean) {
        sharedPreferences.putBoolean(dismissedKey(journeyID), dismissed).apply()
    }

    /**
     * For example, journey id abc maps to post_sale_banner_dismissed_abc; a journey never written
     * reads as not dismissed.
     */
    private fun dismissedKey(journeyId: String): String = "$dismissedKeyPrefix$journeyId"

    companion object {
        private const val dismissedKeyPrefix = "post_sale_banner_dismissed_"
    }
}
