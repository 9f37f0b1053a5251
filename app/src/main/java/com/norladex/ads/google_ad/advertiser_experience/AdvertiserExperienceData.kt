package com.norladex.ads.google_ad.advertiser_experience

/**
 * The advertiser named by a loaded native ad; its sound and live-tracker art are chosen by this name.
 */
data class AdvertiserExperienceData(val advertiserName: String)
