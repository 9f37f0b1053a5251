/*
 * Builds the passenger name sent with a bundled product order, or returns null when no bundled
 * product is selected. Each name part comes from the stored passenger details, and an empty or
 * missing part is replaced by the matching part of the account holder's name from the provider.
 */
package com.norladex.one_platform.payment.bundled_product.mapper

import com.norladex.insurance_common.IAccountNameProvider
import com.norladex.one_platform.payment.bundled_product.model.BundledProductPassengerDetailsDomain
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import com.norladex.product_bundle.domain.SelectedBundledProductDomain

class PassengerNameDomainMapper(private val accountNameProvider: IAccountNameProvider) {
    suspend fun map(passengerDetails: BundledProductPassengerDetailsDomain, selectedBundledProduct: SelectedBundledProductDomain?): PassengerNameDomain? =
        if (selectedBundledProduct == null) {
            // With no selected product no name is produced, and the caller treats the null as the
            // product being unavailable.
            null
        } else {
            // The account name is fetched once on every call that has a selected product, even
            // when both stored name parts are already present.
            val insurancePassenger = accountNameProvider.prefill()
            // Missing or empty passenger names fall back to the account holder's name
            PassengerNameDomain(
                firstName = passengerDetails.passengerNameDomain?.firstName.orEmpty().ifEmpty { insurancePassenger.firstName },
                lastName = passengerDetails.passengerNameDomain?.lastName.orEmpty().ifEmpty { insurancePassenger.lastName }
            )
        }

}
