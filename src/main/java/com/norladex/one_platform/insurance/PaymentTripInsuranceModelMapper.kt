/*
 * Builds the trip insurance model for the payment screen from a product basket.
 * createTripInsuranceModel picks the insurance product and maps the passenger names through the
 * two injected mappers. It asks InsuranceDecider whether the offer is checked and whether it
 * differs from the basket, then adds the price, document links and localized strings. The bullet
 * and label properties look up their string resource again on each read. The third bullet embeds
 * an amount of 100 in the local currency.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.CheckoutComponentUiContentModelMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.one_platform.insurance.presentation.InsurancePassengerDomainsMapper
import com.norladex.one_platform.insurance.presentation.PaymentTripAndCFARModel
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class PaymentTripInsuranceModelMapper @Inject constructor(
    private val strings: IStringResource,
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val insuranceDecider: InsuranceDecider,
    private val localContextInteractor: LocalContextInteractor,
    private val insuranceFinder: InsuranceFinder,
    private val insurancePassengerDomainsMapper: InsurancePassengerDomainsMapper,
    private val checkoutComponentUiContentModelMapper: CheckoutComponentUiContentModelMapper
) {
    fun createTripInsuranceModel(basket: ProductBasketDomain?, insuranceType: InsuranceTypeDomain?, insurancePassengerNames: Map<Int, PassengerNameDomain>): PaymentTripAndCFARModel? {
        // Null comes back here when there is no basket, and also below when the basket holds
        // neither a trip cover nor a trip product.
        if (basket == null) return null
        // Trip cover takes precedence over plain trip insurance
        val insurance = listOfNotNull(
            insuranceFinder.findInsurance(basket.insuranceProducts, InsuranceTypeDomain.TRIP_COVER),
            insuranceFinder.findInsurance(basket.insuranceProducts, InsuranceTypeDomain.TRIP)
        ).firstOrNull() ?: return null
        // The name map can be empty and the reservations can be null; the basket's passenger count
        // is passed along with them.
        val insurancePassengerDomainModels = insurancePassengerDomainsMapper.map(insurancePassengerNames, basket.confirmedReservations?.reservations, basket.passengers.size)
        val component = checkoutComponentUiContentModelMapper.map(insurance.type, insurancePassengerDomainModels)
        // insuranceType is the current selection and may be null; the decider weighs it against
        // the basket.
        val isChecked = insuranceDecider.isInsuranceChecked(insuranceType, basket)
        val isDifferentFromBasket = insuranceDecider.isDifferentFromBasket(basket)
        // The price text is the formatter's output with a leading plus sign, so an output of "£12"
        // becomes "+£12". Each document link is null when the product has no document of that
        // type.
        return PaymentTripAndCFARModel(
            isChecked,
            isDifferentFromBasket,
            "+${currencyFormatter.formatExact(insurance.price)}",
            buildPassengerDetails(),
            findDocumentLink(insurance.documents, InsuranceDocumentTypeDomain.INFORMATION),
            findDocumentLink(insurance.documents, InsuranceDocumentTypeDomain.CONDITIONS),
            component.insurancePassengers(),
            insurance.type,
            listOf(
                feature1Bullet,
                feature2Bullet,
                feature3BulletWithPrice
            ),
            strings.getString(R.string.payment_trip_and_luggage_terms_and_conditions_declaration_exchange),
            tripCoverLabel
        )
    }

    /**
     * Returns the same structure on every call: one name entry at index 0 that shows the hint
     * text, an empty string and true. Nothing is read from the basket.
     */
    fun buildPassengerDetails(): InsurancePassengerDetailsModel {
        return InsurancePassengerDetailsModel(
            listOf(
                InsurancePassengerNameModel(
                    0,
                    strings.getString(R.string.payment_insurance_passenger_details_name_hint)
                )
            ),
            "",
            true
        )
    }

    /**
     * Uses the first document that matches the requested type, so later duplicates are ignored; if
     * no document has that type, the result is null.
     */
    fun findDocumentLink(documents: List<InsuranceDocumentDomain>, type: InsuranceDocumentTypeDomain): String? {
        return documents.firstOrNull { it.type == type }?.link
    }

    /**
     * Each read fetches the string again; nothing is cached.
     */
    val feature1Bullet
        get() = strings.getString(R.string.payment_trip_and_luggage_feature1_bullet)

    val feature2Bullet
        get() = strings.getString(R.string.payment_trip_and_luggage_feature2_bullet)

    val tripCoverLabel
        get() = strings.getString(R.string.payment_trip_cover_label)

    /**
     * Reads the currency code from the local context on each access, wraps it with the fixed
     * amount 100 in a PriceDomain, formats that, and puts the result into the third bullet's
     * template.
     */
    val feature3BulletWithPrice
        get() = strings.getFormattedString(
            R.string.payment_trip_and_luggage_feature3_bullet,
            currencyFormatter.formatExact(
                PriceDomain(
                    localContextInteractor.currency.code,
                    BigDecimal(100)
                )
            )
        )
}
