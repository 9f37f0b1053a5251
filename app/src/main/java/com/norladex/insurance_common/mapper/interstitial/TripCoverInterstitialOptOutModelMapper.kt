/*
 * Builds the opt-out model shown beside trip cover on the interstitial. The title embeds the
 * formatted ticket fee. The feature list comes from the lite or full trip cover feature mapper,
 * depending on the type. The accessibility label is built from that same title and the feature
 * texts, so the spoken and visible content match.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRIP_COVER
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRIP_COVER_LITE
import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.insurance_common.model.InsuranceOptOutModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain

class TripCoverInterstitialOptOutModelMapper(
    private val strings: IStringResource,
    private val tripCoverFeaturesMapper: InterstitialTripCoverOptOutFeaturesModelMapper,
    private val tripCoverLiteFeaturesMapper: InterstitialTripCoverLiteOptOutFeaturesModelMapper,
    private val currencyFormatter: CurrencyFormatter,
    private val accessibilityMapper: TripCoverInterstitialOptOutAccessibilityMapper,
) {
    fun createOptOutModel(
        insuranceType: InsuranceTypeDomain,
        ticketFee: PriceDomain,
        isMultiLegMerchandising: Boolean,
    ): InsuranceOptOutModel {
        val title = strings.getFormattedString(
            R.string.insurance_common_interstitial_opt_out_radio_title_trip_cover,
            currencyFormatter.formatExact(ticketFee),
        )
        // Only the full trip cover mapper receives isMultiLegMerchandising; any type other than
        // these two fails with IllegalArgumentException rather than
        // InsuranceNotSupportedException.
        val features: List<InsuranceFeatureModel> = when (insuranceType) {
            TRIP_COVER_LITE -> tripCoverLiteFeaturesMapper.createFeatures()
            TRIP_COVER -> tripCoverFeaturesMapper.createFeatures(isMultiLegMerchandising)
            else -> throw IllegalArgumentException("Insurance type '$insuranceType' is not supported")
        }
        // content is always null here, and the thumbnail is the fixed clock drawable whatever the
        // type.
        return InsuranceOptOutModel(
            content = null,
            title = title,
            thumbnailRes = com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_clock,
            features = features,
            accessibilityLabel = accessibilityMapper.buildOptOutAccessibilityText(
                title,
                features.map { it.text },
            ),
        )
    }
}
