package com.norladex.smart_content_banner

import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData

/**
 * What a smart content banner asks of the screen that hosts it.
 */
interface SmartContentBannerInteractions {
    fun onAdvertiserExperience(data: AdvertiserExperienceData?)

    fun reloadSmartContent()
}
