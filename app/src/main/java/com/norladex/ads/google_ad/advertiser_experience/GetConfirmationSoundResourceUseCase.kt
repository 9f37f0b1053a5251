/*
 * Returns a raw sound resource for order confirmation, or null. A dynamic config list of
 * advertiser names gates the lookup by case-insensitive suffix match, after which only the exact
 * name "Audible" maps to a resource.
 */
package com.norladex.ads.google_ad.advertiser_experience

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.ads.R
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl

class GetConfirmationSoundResourceUseCase(private val adsFeatureFlags: AdsFeatureFlags, private val confirmationSoundResIdMapper: AdvertiserNameToConfirmationSoundResIdMapper) {
    operator fun invoke(advertiserExperienceData: AdvertiserExperienceData): Int? {
        val advertisers: List<String> = (adsFeatureFlags as AdsFeatureFlagsImpl).getDynamicConfig(
            DynamicConfigsRequest(
                "advertisers_for_signature_sound_on_order_confirmation",
                TypedValueDescriptor.ListValue("advertisers", emptyList<String>())
            )
        )
        // An empty list makes any() false, so the result is null.
        return advertisers.any { name ->
            advertiserExperienceData.advertiserName.endsWith(name, ignoreCase = true)
        }.takeIf { it }?.let {
            // Passing the list check is not enough: with the list ["audible"], "Audible" yields
            // the sound, while "MyAudible" passes the suffix check yet gets null.
            if (advertiserExperienceData.advertiserName == "Audible") R.raw.audible_campaign_booking_confirmation else null
        }
    }
}
