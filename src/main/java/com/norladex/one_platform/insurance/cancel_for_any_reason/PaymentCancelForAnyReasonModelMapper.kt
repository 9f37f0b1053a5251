/*
 * Turns payment offer products and an optional confirmed reservation into the
 * PaymentCancelForAnyReasonModel for the Cancel for Any Reason section, or null when no Essential
 * insurance product is offered. The first Essential product across all products supplies the price
 * and the information and conditions document links. Its first compensation tier feeds both bullet
 * texts. Visibility comes from InsuranceDecider, and the prefilled passenger is the first one on
 * the reservation. All texts are read through the injected string resource, currency formatter and
 * duration formatter.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.insurance.InsuranceDecider
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment.R
import javax.inject.Inject
import kotlin.time.Duration

/**
 * Turns a compensation fraction into a whole percent, e.g. 0.85 becomes 85.
 */
const val PERCENT_MULTIPLIER = 100

/**
 * Compensation percentages that use the alternative Italian wording.
 */
const val ITALIAN_ALTERNATIVE_PERCENT_A = 1
const val ITALIAN_ALTERNATIVE_PERCENT_B = 8
const val ITALIAN_ALTERNATIVE_PERCENT_C = 11
/**
 * Both range ends are included, so every value from 80 through 89 takes the alternative wording.
 */
const val ITALIAN_ALTERNATIVE_RANGE_START = 80
const val ITALIAN_ALTERNATIVE_RANGE_END = 89

class PaymentCancelForAnyReasonModelMapper @Inject constructor(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter,
    val insuranceDecider: InsuranceDecider,
    val durationFormatter: IDurationFormatter,
) {

    fun toCancelForAnyReasonModel(
        products: List<ProductDomain>,
        confirmedReservation: ConfirmedReservationsDomain?,
        isInsuranceRepresentedOnInterstitial: Boolean,
    ): PaymentCancelForAnyReasonModel? {
        // Flatten & filter products.
        var insuranceProducts = mutableListOf<InsuranceProductDomain>()
        // Insurance products keep the order of their parent products, and that order decides which
        // Essential product is found first.
        for (product in products) {
            insuranceProducts.addAll(product.insurance.products)
        }
        val insuranceProduct = insuranceProducts.firstOrNull { it.type == InsuranceTypeDomain.ESSENTIAL }
            // This model shouldn't exist if there's no Essential product.
            ?: return null

        // The price text is the exact formatted amount with a leading plus sign.
        return PaymentCancelForAnyReasonModel(
            show = insuranceDecider.shouldShowInsurance(products, isInsuranceRepresentedOnInterstitial),
            price = "+" + currencyFormatter.formatExact(insuranceProduct.price),
            passengerDetailsModel = createDefaultPassengerDetails(),
            productInformationDocumentUri = findDocumentUri(insuranceProduct.documents, InsuranceDocumentTypeDomain.INFORMATION),
            conditionsDocumentUri = findDocumentUri(insuranceProduct.documents, InsuranceDocumentTypeDomain.CONDITIONS),
            confirmedPassengerDomain = getFirstConfirmedPassenger(confirmedReservation),
            compensationFraction = insuranceProduct.buildCompensationBullet(),
            minTimeUntilDeparture = insuranceProduct.buildDurationBullet(),
        )
    }

    /**
     * Holds a single name entry at index 0 with the name hint, an empty target segment id and the
     * promotional banner turned on.
     */
    private fun createDefaultPassengerDetails(): InsurancePassengerDetailsModel {
        return InsurancePassengerDetailsModel(
            names = listOf(
                InsurancePassengerNameModel(
                    index = 0,
                    hint = strings.getString(R.string.payment_flexcover_insurance_passenger_details_name_hint),
                ),
            ),
            targetSegmentId = "",
            showPromotionalBanner = true,
        )
    }

    /**
     * Only the first compensation tier counts; a null tier list, an empty list or a null fraction
     * gives an empty string. toInt drops the decimal part, e.g. 0.855 gives 85.
     */
    fun InsuranceProductDomain.buildCompensationBullet(): String {
        // No compensation tier means no bullet.
        val fractionPercent = compensationTiers?.firstOrNull()?.fraction?.times(PERCENT_MULTIPLIER)?.toInt()
            ?: return ""

        // The set is 1, 8, 11 and 80 to 89: 85 picks the alternative string, while 50 picks the
        // standard one.
        val isExceptionToItalianPolicy = fractionPercent in listOf(
            ITALIAN_ALTERNATIVE_PERCENT_A,
            ITALIAN_ALTERNATIVE_PERCENT_B,
            ITALIAN_ALTERNATIVE_PERCENT_C,
        ) + (ITALIAN_ALTERNATIVE_RANGE_START..ITALIAN_ALTERNATIVE_RANGE_END).toList()

        return if (isExceptionToItalianPolicy) {
            strings.getString(
                R.string.payment_flexcover_insurance_feature3_bullet_italian_alternative,
                // Format Int; not Float.
                fractionPercent,
            )
        } else {
            strings.getString(
                R.string.payment_flexcover_insurance_feature3_bullet,
                fractionPercent,
            )
        }
    }

    private fun findDocumentUri(
        documents: List<InsuranceDocumentDomain>,
        documentType: InsuranceDocumentTypeDomain,
    ): String? {
        return documents.find { it.type == documentType }?.uri
    }

    /**
     * Returns null when the reservation is null or has no passengers; the non-null assertion is
     * reached only after that check.
     */
    private fun getFirstConfirmedPassenger(confirmedReservation: ConfirmedReservationsDomain?): ConfirmedPassengerDomain? {
        return if (confirmedReservation?.passengers.isNullOrEmpty()) null else
            confirmedReservation!!.passengers[0]
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun InsuranceProductDomain.buildDurationBullet(): String {
        val durationText = compensationTiers?.firstOrNull()?.duration?.uppercase() ?: ""
        if (durationText.isNotEmpty()) {
            val durationDuration = Duration.parseIsoString(durationText)
            // A null formatter result still produces the bullet, with empty text in place of the
            // duration.
            val formattedDuration = durationFormatter.format(durationDuration) ?: ""
            val cancelForAnyReasonBullet = strings.getString(R.string.payment_flexcover_insurance_feature2_bullet, formattedDuration)
            return cancelForAnyReasonBullet
        }

        return ""
    }
}
