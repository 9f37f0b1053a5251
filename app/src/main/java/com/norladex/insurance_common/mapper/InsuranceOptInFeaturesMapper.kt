/*
 * Turns an insurance option into the feature lines shown for opting in, each a localized text
 * marked as included. mapFeatures takes the first product found among the option's parts and
 * branches on its type. Trip Cover Lite and Trip Cover features are built from the policy's
 * compensations, and every other type throws InsuranceNotSupportedException. The two injected
 * helper mappers hold no logic of their own here. They only lend their string resources, currency
 * formatter and local context through with(...) blocks. Output order follows a fixed list of
 * benefit codes, not the order of the compensations.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.InsuranceFeatureModel
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Beyond its two injected helpers, the class holds no state, so repeated calls with the same
 * option give the same result.
 */
class InsuranceOptInFeaturesMapper @Inject constructor(
    private val tripCoverMapper: TripCoverOptInFeaturesMapper,
    private val tripCoverLiteMapper: TripCoverLiteOptInFeaturesMapper,
) : IInsuranceOptInFeaturesMapper {

    /**
     * Returns an empty list when no part carries a product. Unsupported types throw instead of
     * returning nothing, so callers must handle InsuranceNotSupportedException.
     */
    override fun mapFeatures(insuranceOption: InsuranceOptionDomain): List<InsuranceFeatureModel> {
        // Only the first part with a non-null product is used, and products on later parts are
        // ignored.
        val insuranceProduct = insuranceOption.insuranceParts.firstNotNullOfOrNull { it.insuranceProduct } ?: return emptyList()

        // The when lists every enum value with no else branch. Adding a new InsuranceTypeDomain
        // value will not compile here until that value is placed in one of the branches.
        return when (insuranceProduct.insuranceType) {
            InsuranceTypeDomain.TRIP_COVER_LITE -> mapTripCoverLite(insuranceProduct)
            InsuranceTypeDomain.TRIP_COVER -> mapTripCover(insuranceOption, insuranceProduct)
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.ESSENTIAL,
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.TRIP,
            InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '${insuranceProduct.insuranceType}' is not supported")
        }
    }

    private fun mapTripCoverLite(insuranceProduct: InsuranceProductDomain): List<InsuranceFeatureModel> = with(tripCoverLiteMapper) {
        // A product with no policy yields an empty list, whereas Trip Cover falls back to default
        // texts in that case.
        val policy = insuranceProduct.policy ?: return listOf()
        // Walks the benefit enum in declaration order and keeps only the codes found among the
        // compensations. A policy holding only MISSEDDEPARTURE gives one feature. If a code
        // appears twice, the first compensation wins.
        TripCoverLiteOptInFeaturesMapper.TripCoverLiteBenefit.entries.mapNotNull { tripCoverLiteBenefit ->
            policy.compensations.firstOrNull { it.code == tripCoverLiteBenefit.code }
                ?.let {
                    // Each label is a format resource filled with the compensation's amount,
                    // formatted exactly by the currency formatter.
                    InsuranceFeatureModel(
                        text = strings.getFormattedString(
                            tripCoverLiteBenefit.label,
                            currencyFormatter.formatExact(it.amount),
                        ),
                        included = true,
                    )
                }
        }
    }

    /**
     * With a compensations list, produces one feature per known code present. With a null policy
     * or null compensations, produces three default features, the last filled with 100 in the
     * local currency. An empty compensations list gives an empty result, not the defaults.
     */
    private fun mapTripCover(
        insuranceOption: InsuranceOptionDomain,
        insuranceProduct: InsuranceProductDomain,
    ): List<InsuranceFeatureModel> = with(tripCoverMapper) {

        // Multi-leg merchandising only changes the MISSEDTRAIN text.
        val isMultiLeg = insuranceOption.isMultiLegMerchandising

        // The return inside let leaves mapTripCover directly, so the default list after the elvis
        // is reached only when the policy or its compensations are null.
        insuranceProduct.policy?.compensations?.let { compensations ->
            return listOf(
                "urn:trainline:covergeniusinsurance:benefit:TICKETCANCELLATION",
                "urn:trainline:covergeniusinsurance:benefit:MISSEDTRAIN",
                "urn:trainline:covergeniusinsurance:benefit:PERSONALPOSSESSIONS",
            ).mapNotNull { code ->
                compensations.find { it.code == code }?.let {
                    // The second argument, true, marks each produced feature as included.
                    InsuranceFeatureModel(
                        when (it.code) {
                            "urn:trainline:covergeniusinsurance:benefit:TICKETCANCELLATION" -> {
                                // A fraction takes precedence over the amount, and when a fraction
                                // is present the amount is not shown.
                                if (it.fraction != null) {
                                    // The fraction is scaled to a whole percentage with no
                                    // decimals, so 0.25 gives "25" and 0.333 gives "33".
                                    val formattedPercentage = "%.0f".format(it.fraction * 100)
                                    // Percentages 80 to 89, 1, 8 and 11 pick the
                                    // italian_alternative resource. For example, 0.85 gives "85"
                                    // and the alternative text, while 0.5 gives "50" and the
                                    // standard text. If the text cannot be parsed, the value is
                                    // null, which is not in the set, so the standard resource is
                                    // used.
                                    if (formattedPercentage.toDoubleOrNull()?.toInt() in ((80..89) + listOf(1, 8, 11)))
                                        strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit1_trip_cover_italian_alternative, formattedPercentage) else
                                        strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit1_trip_cover, formattedPercentage)
                                } else {
                                    // Without a fraction, the exactly formatted amount fills the
                                    // amount variant of the same benefit.
                                    strings.getFormattedString(
                                        R.string.insurance_common_dynamic_amount_benefit1_trip_cover,
                                        currencyFormatter.formatExact(it.amount)
                                    )
                                }
                            }

                            "urn:trainline:covergeniusinsurance:benefit:MISSEDTRAIN" -> {
                                // For multi-leg, one resource serves both the percentage and the
                                // amount, and the 80–89/1/8/11 check is skipped, so either value
                                // fills the same placeholder.
                                if (isMultiLeg) {
                                    if (it.fraction != null) {
                                        strings.getFormattedString(R.string.insurance_common_benefit_multi_leg_2, "%.0f".format(it.fraction * 100))
                                    } else {
                                        strings.getFormattedString(
                                            R.string.insurance_common_benefit_multi_leg_2,
                                            currencyFormatter.formatExact(it.amount)
                                        )
                                    }
                                } else {
                                    // The single-leg path mirrors TICKETCANCELLATION, using the
                                    // benefit2 resources.
                                    if (it.fraction != null) {
                                        val formattedPercentage = "%.0f".format(it.fraction * 100)
                                        if (formattedPercentage.toDoubleOrNull()?.toInt() in ((80..89) + listOf(1, 8, 11)))
                                            strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit2_trip_cover_italian_alternative, formattedPercentage) else
                                            strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit2_trip_cover, formattedPercentage)
                                    } else {
                                        strings.getFormattedString(
                                            R.string.insurance_common_dynamic_amount_benefit2_trip_cover,
                                            currencyFormatter.formatExact(it.amount)
                                        )
                                    }
                                }
                            }

                            "urn:trainline:covergeniusinsurance:benefit:PERSONALPOSSESSIONS" -> {
                                // Follows the same fraction-then-amount choice and
                                // alternative-resource check, using the benefit3 resources.
                                if (it.fraction != null) {
                                    val formattedPercentage = "%.0f".format(it.fraction * 100)
                                    if (formattedPercentage.toDoubleOrNull()?.toInt() in ((80..89) + listOf(1, 8, 11)))
                                        strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit3_trip_cover_italian_alternative, formattedPercentage) else
                                        strings.getFormattedString(R.string.insurance_common_dynamic_percentage_benefit3_trip_cover, formattedPercentage)
                                } else {
                                    strings.getFormattedString(
                                        R.string.insurance_common_dynamic_amount_benefit3_trip_cover,
                                        currencyFormatter.formatExact(it.amount)
                                    )
                                }
                            }

                            else -> throw IllegalArgumentException("Other values should not be passed")
                        }, true
                    )
                }
            }
        }
        ?: listOf(
            // default value
            InsuranceFeatureModel(strings.getString2(R.string.insurance_common_benefit1_trip_cover), true),
            InsuranceFeatureModel(strings.getString2(R.string.insurance_common_benefit2_trip_cover), true),
            InsuranceFeatureModel(strings.getFormattedString(R.string.insurance_common_benefit3_trip_cover, currencyFormatter.formatExact(PriceDomain(localContextInteractor.currency.code, BigDecimal(100)))), true),
        )
    }
}
