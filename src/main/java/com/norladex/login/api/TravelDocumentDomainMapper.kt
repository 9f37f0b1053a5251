/*
 * Converts an optional travel document DTO into a domain object, falling back to the factory's
 * empty document when the data is incomplete.
 */
package com.norladex.login.api

import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.passengers.travel_document.dto.TravelDocumentDTO
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import javax.inject.Inject

class TravelDocumentDomainMapper @Inject constructor(
    private val travelDocumentFactory: TravelDocumentFactory
) {
    fun mapToDomain(dto: TravelDocumentDTO?): TravelDocumentDomain =
        if (dto == null || with(dto) { documentType.isNullOrEmpty() || documentNumber.isNullOrEmpty() || issuingCountry.isNullOrEmpty() || expiryDate.isNullOrEmpty() }) {
            travelDocumentFactory.createEmpty()
        } else {
            travelDocumentFactory.create(dto.documentType!!, dto.documentNumber!!, dto.issuingCountry!!, dto.expiryDate!!)
        }
}
