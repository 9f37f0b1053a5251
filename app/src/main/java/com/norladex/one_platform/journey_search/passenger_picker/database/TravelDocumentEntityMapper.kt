/*
 * Turns a travel document domain object into the TravelDocumentEntity embedded in a passenger
 * entity. Only STORABLE_USER_INPUT and EXTERNAL documents produce an entity, and every other type
 * produces null. PassengerEntityToDomainMapper performs the reverse step and reads stored
 * documents back as INTERNAL.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database

import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain

class TravelDocumentEntityMapper {

    companion object {
        fun toEntity(travelDocument: TravelDocumentDomain): PassengerDetailsEntity.TravelDocumentEntity? {
            return when(travelDocument.type) {
                DocumentType.STORABLE_USER_INPUT, DocumentType.EXTERNAL -> {

                    val name = travelDocument.name
                    val code = travelDocument.code
                    val value = travelDocument.value
                    val link = travelDocument.link
                    val nationality = travelDocument.nationality
                    val countryOfIssue = travelDocument.countryOfIssue
                    val expiresAt = travelDocument.expiresAt
                    val gender = travelDocument.gender
                    val dob = travelDocument.dateOfBirth

                    PassengerDetailsEntity.TravelDocumentEntity().apply {
                        this.name = name
                        this.code = code
                        // The domain value is stored under redactedNumber, which is the field the
                        // reverse mapping reads it back from.
                        this.redactedNumber = value
                        this.link = link
                        this.nationality = nationality
                        this.countryOfIssue = countryOfIssue
                        this.expiresAt = expiresAt
                        this.gender = gender
                        // The issueDate field receives the domain's dateOfBirth, and the reverse
                        // mapping passes issueDate as the last TravelDocumentDomain constructor
                        // argument.
                        this.issueDate = dob
                    }
                }
                else -> {
                    // INTERNAL documents, which is the type the reverse mapping gives on reading,
                    // therefore map to null.
                    null
                }
            }
        }
    }
}
