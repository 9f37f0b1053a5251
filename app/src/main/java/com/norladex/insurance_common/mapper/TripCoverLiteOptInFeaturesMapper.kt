/*
 * Holds the string resources and currency formatter used for Trip Cover Lite features, plus the
 * table linking each benefit code to its label.
 */
package com.norladex.insurance_common.mapper

import androidx.annotation.StringRes
import com.norladex.insurance_common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import javax.inject.Inject

class TripCoverLiteOptInFeaturesMapper @Inject constructor(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter,
) {
    /**
     * Entry order sets the order of the resulting features, and each code must equal a
     * compensation's code exactly to match.
     */
    enum class TripCoverLiteBenefit(val code: String, @StringRes val label: Int) {
        MISSED_TRAIN("urn:trainline:covergeniusinsurance:benefit:MISSEDTRAIN", R.string.insurance_common_benefit_trip_cover_lite_1),
        MISSED_DEPARTURE("urn:trainline:covergeniusinsurance:benefit:MISSEDDEPARTURE", R.string.insurance_common_benefit_trip_cover_lite_2),
        /**
         * DELAY matches compensations with the PERSONALPOSSESSIONS code and shows the lite_3
         * label.
         */
        DELAY("urn:trainline:covergeniusinsurance:benefit:PERSONALPOSSESSIONS", R.string.insurance_common_benefit_trip_cover_lite_3),
    }
}
