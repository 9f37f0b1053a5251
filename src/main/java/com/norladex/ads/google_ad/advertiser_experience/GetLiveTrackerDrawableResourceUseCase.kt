/*
 * Returns a drawable for the live tracker icon, or null, using the same gating as the confirmation
 * sound lookup but with its own config key. The advertiser name must end, ignoring case, with an
 * entry from the dynamic config list, and then must equal "Audible" exactly.
 */
package com.norladex.ads.google_ad.advertiser_experience

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.ads.R
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlags
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl

class GetLiveTrackerDrawableResourceUseCase(private val adsFeatureFlags: AdsFeatureFlags, private val iconDrawableResIdMapper: AdvertiserNameToTrainIconDrawableResIdMapper) {
    operator fun invoke(data: AdvertiserExperienceData): Int? {
        val advertisers: List<String> = (adsFeatureFlags as AdsFeatureFlagsImpl).getDynamicConfig(
            DynamicConfigsRequest(
                "advertisers_for_signature_icon_on_live_tracker",
                TypedValueDescriptor.ListValue("advertisers", emptyList<String>())
            )
        )
        return advertisers.any { name ->
            data.advertiserName.endsWith(name, ignoreCase = true)
        }.takeIf { it }?.let {
            // So "audible" matches a list entry "Audible" but still returns null.
            if (data.advertiserName == "Audible") R.drawable.audible_live_tracker_snitch else null
        }
    }
}
