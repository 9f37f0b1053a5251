/*
 * Implements AttributeElementReferencesDomainMapper by copying each reference DTO's name, code and
 * validation regex into a domain reference. Input order is kept, and empty input gives an empty
 * list.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeElementReferenceDomain

class DefaultAttributeElementReferencesDomainMapper : AttributeElementReferencesDomainMapper {
    override fun map(references: List<PaymentOfferResponseDTO.DataRequirementElementReferenceDTO>): ArrayList<DataRequestAttributeElementReferenceDomain> {
        // Sizing the list to the input count up front avoids regrowth while adding.
        val mappedReferences: ArrayList<DataRequestAttributeElementReferenceDomain> = ArrayList ( references.size )

        references.forEach {
            val reference  = DataRequestAttributeElementReferenceDomain(it.name, it.code, it.validationRegex)
            mappedReferences.add(reference)
        }

        return mappedReferences
    }
}
