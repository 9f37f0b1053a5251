/*
 * Builds the Flexcover insurance model for the payment screen from the essential insurance product
 * in the payment offers. It returns null when no product carries one. Visibility comes from two
 * A/B test values. The price is formatted with a leading plus sign. Document links are looked up
 * by type, and the passenger details form starts with one empty, hinted name field.
 */
package com.norladex.one_platform.insurance.flexcover

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment.R
import javax.inject.Inject

class PaymentFlexcoverModelMapper @Inject constructor(
    private val abTests: ABTests,
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {
    /**
     * Produces a single passenger name entry at index 0 that carries a hint string. The entry is
     * marked as containing the lead passenger and has an empty phone number.
     */
    fun buildPassengerDetails(): InsurancePassengerDetailsModel {
        val details = InsurancePassengerNameModel(
            index = 0,
            passengerHint = strings.getString(R.string.payment_flexcover_insurance_passenger_details_name_hint))
        return InsurancePassengerDetailsModel(
            listOf(details),
            phoneNumber = "",
            containsLeadPassenger = true
        )
    }

    fun buildModel(products: List<ProductDomain>): PaymentFlexcoverModel? {
        // For each product, added insurance is used only when that product has no available
        // insurance, so one product never contributes from both lists.
        val insuranceProducts = products.flatMap { it.insuranceProducts.availableInsurance.ifEmpty { it.insuranceProducts.addedInsurance } } // get all insurance from all products
        // Only the first ESSENTIAL entry across all products is used, and none leads to a null
        // model.
        val essentialProduct = insuranceProducts.firstOrNull { it.insuranceType == InsuranceTypeDomain.ESSENTIAL }
        return essentialProduct?.let { domain ->
            PaymentFlexcoverModel(
                show = abTests.isFlexcoverEnabled() && !abTests.flexcoverDisabledVariable().value,
                price = "+${this.currencyFormatter.formatExact(domain.price)}",
                passengerDetailsModel = buildPassengerDetails(),
                productInformationDocumentUri = domain.documents.findDocumentUrl(InsuranceDocumentTypeDomain.INFORMATION),
                conditionsDocumentUri = domain.documents.findDocumentUrl(InsuranceDocumentTypeDomain.CONDITIONS)
            )
        }
    }

    /**
     * Returns the URL of the first document of the given type, or null when there is none.
     */
    fun List<InsuranceDocumentDomain>.findDocumentUrl(type: InsuranceDocumentTypeDomain): String? {
        return firstOrNull { it.documentType == type }?.url
    }
}
