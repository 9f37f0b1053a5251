/*
 * Filters lookup DTOs down to complete addresses and maps each one to an InsuranceAddressDomain,
 * normalising both lines with the interactor's InsuranceAddressDomainMapper; the input order is
 * kept.
 */
package com.norladex.one_platform.address.insurance_postcode

import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import java.util.Locale

// Keeps only addresses with both lines and a post code, and normalises them to domain models
internal class InsuranceAddressesMapper(private val interactor: InsurancePostCodeLookupInteractor) : (List<InsuranceAddressDTO>) -> List<InsuranceAddressDomain> {
    /**
     * with() lets normaliseAddressLine be called unqualified inside the lambdas.
     */
    override fun invoke(dtoList: List<InsuranceAddressDTO>): List<InsuranceAddressDomain> = with(interactor.domainMapper) {
        dtoList
                .filter {
                    // The ?: false treats a null field as missing, so null and empty values are
                    // both rejected.
                    it.line1?.isNotEmpty() ?: false
                            && (it.line2?.isNotEmpty() ?: false)
                            && (it.postCode?.isNotEmpty() ?: false)
                }
                .map {
                    // The !! cannot throw here because the filter has already dropped null fields;
                    // the post code is upper-cased with Locale.ROOT, so the result does not depend
                    // on the device locale.
                    InsuranceAddressDomain(
                            line1 = normaliseAddressLine(it.line1!!),
                            line2 = normaliseAddressLine(it.line2!!),
                            postCode = it.postCode!!.uppercase(Locale.ROOT)
                    )
                }
    }
}
