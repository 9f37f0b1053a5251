/*
 * Builds the payment-screen insurance model from the basket, selected journeys and passenger
 * names. Journeys are mapped into checkout UI content, and the result is null when that content is
 * null or empty. Otherwise, the passenger details model is sized from the basket's passenger
 * count. Its name fields and address heading are chosen for one passenger versus several, and
 * address autocomplete starts disabled.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.mapper.CheckoutComponentUiContentModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance.mapper.InsuranceJourneyDomainMapper
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameModel
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import javax.inject.Inject

class PaymentInsuranceModelMapper @Inject constructor(
    private val insuranceJourneyDomainMapper: InsuranceJourneyDomainMapper,
    private val checkoutComponentUiContentModelMapper: CheckoutComponentUiContentModelMapper,
    private val stringResource: IStringResource
) {
    @Suppress("MagicNumber")
    suspend fun createPaymentInsuranceModel(
        productBasket: ProductBasketDomain,
        selectedJourneys: SelectedJourneysDomain?,
        passengerNames: Map<Int, PassengerNameDomain>
    ): PaymentInsuranceModel? {
        val journeys = insuranceJourneyDomainMapper.map(selectedJourneys, productBasket, passengerNames)
        // Null or empty content returns before the passenger-count checks run, so a zero-passenger
        // basket throws only when content exists.
        return checkoutComponentUiContentModelMapper.map(journeys)
            ?.takeIf { it.isEmpty().not() }
            ?.let {
                PaymentInsuranceModel(
                    checkoutUiContentModel = it,
                    passengerDetailsModel = InsurancePassengerDetailsModel(
                        nameList = createDefaultPassengerNames(productBasket.passengers.size),
                        addressHint = getAddressHeading(productBasket.passengers.size),
                        addressAutoCompleteActive = false
                    )
                )
            }
    }

    /**
     * The == 1 branch is tested before < 1, and a count of zero or less throws
     * IllegalArgumentException. A single passenger gets one field at index 0, labelled with the
     * name-title string.
     */
    private fun createDefaultPassengerNames(numPassengers: Int): List<InsurancePassengerNameModel> = when {
        numPassengers == 1 -> listOf(
            InsurancePassengerNameModel(
                0,
                stringResource.getString(R.string.insurance_passenger_details_name_title)
            )
        )
        numPassengers < 1 -> throw IllegalArgumentException("Invalid number of passengers")
        else -> createPassengerNames(numPassengers)
    }

    /**
     * Follows the same count rule as the name fields: one passenger gets the single-passenger
     * heading, and two or more get the multiple-passenger heading.
     */
    private fun getAddressHeading(numPassengers: Int): String = when {
        numPassengers == 1 -> stringResource.getString(R.string.insurance_passenger_details_address_single_passenger)
        numPassengers < 1 -> throw IllegalArgumentException("Invalid number of passengers")
        else -> stringResource.getString(R.string.insurance_passenger_details_address_multiple_passengers)
    }

    /**
     * Field i takes hint i from the string array, so the array needs at least one entry per
     * passenger. For example, three passengers use hints 0, 1 and 2.
     */
    private fun createPassengerNames(numPassengers: Int): List<InsurancePassengerNameModel> {
        val passengerHintNames = stringResource.getStringArray(R.array.insurance_passenger_hint)
        return List(numPassengers) {
            InsurancePassengerNameModel(it, passengerHintNames[it])
        }
    }
}
