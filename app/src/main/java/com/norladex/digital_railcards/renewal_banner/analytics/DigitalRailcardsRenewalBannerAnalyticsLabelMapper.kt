/*
 * Turns a banner type into the label text sent with renewal banner analytics events.
 */
package com.norladex.digital_railcards.renewal_banner.analytics

import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerType
import javax.inject.Inject

class DigitalRailcardsRenewalBannerAnalyticsLabelMapper @Inject constructor() {

    fun labelFor(type: DigitalRailcardsRenewalBannerType): String {
        // There is no else branch, so every type needs a label here.
        return when(type) {
            DigitalRailcardsRenewalBannerType.EXPIRED -> "railcard expired"
            DigitalRailcardsRenewalBannerType.ABOUT_TO_EXPIRE -> "railcard expiring"
        }
    }

}
