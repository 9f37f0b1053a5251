/*
 * Turns a product basket into a PaymentTripAndCFARModel for the ESSENTIAL insurance product.
 * toModel runs the passenger names through the passenger and checkout-component mappers and asks
 * InsuranceDecider whether to show and preselect the offer. It fills the display texts from string
 * resources. The second and third benefit bullets come from the product's first compensation tier,
 * and each is an empty string when that tier data is absent.
 */
package com.norladex.one_platform.insurance.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.CheckoutComponentUiContentModelMapper
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.insurance.InsuranceDecider
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import javax.inject.Inject
import kotlin.time.Duration

class PaymentCancelForAnyReasonModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val insuranceDecider: InsuranceDecider,
    private val durationFormatter: IDurationFormatter,
    private val insurancePassengerDomainsMapper: InsurancePassengerDomainsMapper,
    private val checkoutComponentUiContentModelMapper: CheckoutComponentUiContentModelMapper,
) {
    /**
     * Always holds exactly one passenger-name entry, built with 0 and the name hint text, followed
     * by an empty string and true. toModel uses this default whatever names it is given.
     */
    fun defaultPassengerDetailsModel() = InsurancePassengerDetailsModel(
        listOf(
            InsurancePassengerNameModel(
                0,
                strings.getString(R.string.payment_insurance_passenger_details_name_hint),
            ),
        ),
        "",
        true,
    )

    /**
     * Returns null when the basket is null or when no product offers ESSENTIAL insurance. Only the
     * first ESSENTIAL match across all products is used. The insuranceTypeDomain argument only
     * feeds the show decision, while the model always records ESSENTIAL.
     */
    fun toModel(
        basket: ProductBasketDomain?,
        insuranceTypeDomain: InsuranceTypeDomain?,
        insurancePassengerNames: Map<Int, PassengerNameDomain>,
    ): PaymentTripAndCFARModel? {
        val products = basket?.products ?: return null
        val insuranceProducts = products.flatMap { it.insurance.products }
        val insuranceProduct = insuranceProducts.firstOrNull { it.type == InsuranceTypeDomain.ESSENTIAL } ?: return null
        // Reservations can be null when the basket has no confirmed reservations, and the
        // passenger mapper receives that null along with the passenger count.
        val reservations = basket.confirmedReservations?.reservations
        val numberOfPassengers = basket.passengers.size
        val componentDomains =
            insurancePassengerDomainsMapper.map(
                insurancePassengerNames,
                reservations,
                numberOfPassengers,
            )
        val componentModel = checkoutComponentUiContentModelMapper.map(
            InsuranceTypeDomain.ESSENTIAL,
            componentDomains,
        )

        // The three benefits keep a fixed order even when a tier-based one is an empty string.
        return PaymentTripAndCFARModel(
            show = insuranceDecider.shouldShowInsurance(insuranceTypeDomain, basket),
            preselectInsurance = insuranceDecider.shouldPreselectInsurance(basket),
            price = "+${currencyFormatter.formatExact(insuranceProduct.price)}",
            passengerDetailsModel = defaultPassengerDetailsModel(),
            productInformationDocumentUri = insuranceProduct.documents.documentUri(InsuranceDocumentTypeDomain.INFORMATION),
            conditionsDocumentUri = insuranceProduct.documents.documentUri(InsuranceDocumentTypeDomain.CONDITIONS),
            passengers = componentModel.passengers,
            insuranceTypeDomain = InsuranceTypeDomain.ESSENTIAL,
            benefits =
                listOf(
                    insuranceProduct.feature1Text(),
                    insuranceProduct.feature2Text(),
                    insuranceProduct.feature3Text(),
                ),
            disclaimer = strings.getString(R.string.payment_cancel_for_any_reason_terms_and_conditions_declaration_exchange),
            switchTitle = insuranceProduct.label(),
        )
    }

    fun InsuranceProductDomain.feature3Text(): String {
        // Reads the first tier's rate as a fraction and truncates it to a whole percent, so a rate
        // of 0.5 gives 50. A missing tier or rate gives an empty bullet.
        val percentage = (compensationTiers?.firstOrNull()?.rate?.times(100))?.toInt() ?: return ""

        // For example, 11 or 80 picks the alternative wording while 50 uses the standard one, and
        // both wordings receive the number as their format argument.
        return if (percentage in ItalianAlternativePercentages) {
            strings.getFormattedString(R.string.payment_cancel_for_any_reason_feature3_bullet_italian_alternative, percentage)
        } else {
            strings.getFormattedString(R.string.payment_cancel_for_any_reason_feature3_bullet, percentage)
        }
    }

    /**
     * Gives the URI of the first document of the given type, or null when none matches.
     */
    fun List<InsuranceDocumentDomain>.documentUri(type: InsuranceDocumentTypeDomain) = firstOrNull { it.type == type }?.uri

    @VisibleForTesting
    fun InsuranceProductDomain.feature1Text() = strings.getString(R.string.payment_cancel_for_any_reason_feature1)

    @VisibleForTesting
    fun InsuranceProductDomain.label() = strings.getString(R.string.payment_cancel_for_any_reason_label)

    @VisibleForTesting
    fun InsuranceProductDomain.feature2Text(): String {
        // The tier duration is uppercased before ISO-8601 parsing, so "pt48h" becomes "PT48H",
        // which is 48 hours. A null or empty value gives an empty bullet, while a malformed string
        // makes parseIsoString throw.
        val duration = compensationTiers?.firstOrNull()?.duration?.uppercase().orEmpty().takeIf { it.isNotEmpty() }?.let(Duration::parseIsoString)
            ?: return ""
        val durationText = durationFormatter.format(duration).orEmpty()

        return strings.getFormattedString(R.string.payment_cancel_for_any_reason_feature2_bullet, durationText)
    }

    /**
     * The set holds thirteen values, 1, 8, 11 and 80 through 89 inclusive, and is checked by plain
     * membership.
     */
    companion object {
        // Percentages that use the alternative wording of the third bullet
        private val ItalianAlternativePercentages = listOf(1, 8, 11) + IntRange(start = 80, endInclusive = 89)
    }
}
