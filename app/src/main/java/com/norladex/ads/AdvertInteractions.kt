/*
 * Declares the callbacks for advert actions: showing an advert, showing advertiser experience
 * data, submitting feedback for an advert, and tracking feedback.
 */
package com.norladex.ads

import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData

interface AdvertInteractions {
    fun showAdvert(advertModel: GoogleAdvertModel)
    fun showAdvertiserExperience(advertiserExperienceData: AdvertiserExperienceData)
    fun submitAdvertFeedback(advertModel: GoogleAdvertModel, feedbackInfo: AdvertFeedbackInfo)
    fun trackFeedback(feedbackInfo: AdvertFeedbackInfo)
}
