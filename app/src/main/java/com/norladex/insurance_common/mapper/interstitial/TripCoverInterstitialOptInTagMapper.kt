/*
 * Builds the tag shown on the trip cover opt-in card: the social-proofing text read from
 * resources, paired with the primary tag mood. Each call reads the string again and returns a new
 * model.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.insurance_common.R
import com.norladex.insurance_common.model.InsuranceTagModel
import com.norladex.mvp.utils.resources.IStringResource

class TripCoverInterstitialOptInTagMapper(
    private val strings: IStringResource,
) {
    fun createTag(): InsuranceTagModel {
        val text = strings.getString(
            R.string.insurance_common_interstitial_tag_trip_cover_social_proofing,
        )
        val mood = DepotTagMood.Primary
        return InsuranceTagModel(
            text = text,
            mood = mood,
        )
    }
}
