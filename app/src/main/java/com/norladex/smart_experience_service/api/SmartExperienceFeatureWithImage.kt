/*
 * Features that carry an image; without SerializedName, Gson uses these constant names as-is.
 */
package com.norladex.smart_experience_service.api

enum class SmartExperienceFeatureWithImage {
    SMART_CONTENT,
    INSPIRATION,
    MODAL,
    PROFILE_PROGRESSION,
    ADVERT_DIGITAL_VOUCHER,
    ADVERT_INTERSTITIAL,
    THEMATIC_ADVERT_INTERSTITIAL
}
