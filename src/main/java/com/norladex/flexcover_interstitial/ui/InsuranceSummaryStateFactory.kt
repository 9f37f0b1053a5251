/*
 * Picks the insurance summary's title, bullet points and optional disclaimer according to the
 * model's insurance type. CFAR bullets reuse strings the model already carries. Trip cover bullets
 * are string resources, one of them filled with the LIMIT amount, formatted in the local currency
 * with whole-number rounding. Every other case produces an empty summary rather than null.
 */
package com.norladex.flexcover_interstitial.ui

import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialModel
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class InsuranceSummaryStateFactory @Inject constructor(
    private val strings: IStringResource,
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val localContextInteractor: LocalContextInteractor
) {
    /**
     * The when covers every enum constant plus null, so adding an insurance type forces a new
     * branch here.
     */
    fun createSummaryState(model: FlexcoverInterstitialModel) = when (model.insuranceTypeValue) {
        FlexcoverInsuranceType.CFAR -> {
            // Two of the three bullets come from the model already formatted. CFAR shows no
            // disclaimer.
            InsuranceSummaryState(
                title = strings.getString(R.string.flexcover_interstitial_cancel_for_any_reason),
                bulletPoints = listOf(
                    model.minTimeUntilDepartureValue,
                    model.compensationFractionValue,
                    strings.getString(R.string.flexcover_interstitial_no_questions_asked)
                ),
                disclaimer = null
            )
        }

        FlexcoverInsuranceType.TRIP_COVER -> {
            // Trip cover is the only branch with a disclaimer. Its theft-or-loss bullet embeds
            // BigDecimal(100) priced in the current local currency code and formatted by the
            // rounded formatter.
            InsuranceSummaryState(
                title = strings.getString(R.string.flexcover_interstitial_trip_cover_title),
                bulletPoints = listOf(
                    strings.getString(R.string.flexcover_interstitial_trip_cover_missed_train_info),
                    strings.getString(R.string.flexcover_interstitial_trip_cover_100_price_back_info),
                    strings.getFormattedString(
                        R.string.flexcover_interstitial_trip_cover_theft_or_loss_info,
                        currencyFormatter.formatExact(
                            PriceDomain(
                                currencyCode = localContextInteractor.currency.code,
                                amount = BigDecimal(LIMIT)
                            )
                        )
                    )
                ),
                disclaimer = strings.getString(R.string.flexcover_interstitial_trip_cover_exclusion_disclaimer)
            )
        }

        // TRAVEL_INSURANCE and a missing type both yield a blank title and no bullets.
        FlexcoverInsuranceType.TRAVEL_INSURANCE, null -> InsuranceSummaryState(
            title = "",
            bulletPoints = emptyList(),
            disclaimer = null
        )
    }
}
