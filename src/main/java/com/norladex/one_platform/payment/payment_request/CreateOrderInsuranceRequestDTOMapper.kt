/*
 * Picks which insurance mapper builds the insurance ProductDTOs. Both mappers are wrapped in
 * dagger Lazy, so only the one chosen here is created, on its first get().
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.insurance.InsuranceFinder
import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import dagger.Lazy
import javax.inject.Inject

class CreateOrderInsuranceRequestDTOMapper @Inject constructor(
    private val ukOrderInsuranceMapper: Lazy<UkOrderInsuranceDTOMapper>,
    private val flexcoverOrderInsuranceMapper: Lazy<FlexcoverOrderInsuranceDTOMapper>,
    private val insuranceFinder: InsuranceFinder,
) {
    fun createInsuranceProducts(
        insuranceProducts: List<InsuranceProductDomain>,
        paymentInsuranceState: PaymentInsuranceState,
    ): List<MobileOrderRequestDTO.ProductDTO> {
        // ESSENTIAL is checked first, so a list holding both ESSENTIAL and CORE products goes to
        // the flexcover mapper. If neither type is present, the result is empty.
        return if (insuranceFinder.containsType(insuranceProducts, InsuranceTypeDomain.ESSENTIAL)) {
            flexcoverOrderInsuranceMapper.get().mapInsuranceProducts(insuranceProducts, paymentInsuranceState)
        } else if (insuranceFinder.containsType(insuranceProducts, InsuranceTypeDomain.CORE)) {
            ukOrderInsuranceMapper.get().buildInsuranceProducts(insuranceProducts, paymentInsuranceState)
        } else {
            emptyList()
        }
    }
}
