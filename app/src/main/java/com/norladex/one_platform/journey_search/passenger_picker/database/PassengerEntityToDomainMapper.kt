package com.norladex.one_platform.journey_search.passenger_picker.database

import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory

class PassengerEntityToDomainMapper(
    val travelDocumentMapper: TravelDocumentDomainMapper
) {

    /**
     * filterNotNull drops any null elements that a Java caller can put in the list despite its
     * non-null element type.
     */
    fun toDomainList(entities: List<PassengerDetailsEntity>): List<PassengerDetailsDomain> {
        return entities
            .asSequence()
            .filterNotNull()
            .map { toDomain(it) }
            .toList()
    }

    fun toDomain(entity: PassengerDetailsEntity): PassengerDetailsDomain =
        entity.let {

            val passengerId = it.passengerId
            // The match is exact and case-sensitive, so "Mr" or "MR" decodes to a null title.
            val title = when (it.title) {
                "mr" -> PassengerTitleTypeDomain.MR
                "ms" -> PassengerTitleTypeDomain.MS
                else -> null
            }
            val firstName = it.firstName
            val lastName = it.lastName
            val dateOfBirth = it.dateOfBirth
            // Both parts are required: a country code without a number, or a number without a
            // country code, gives no phone at all.
            val phone = if (it.countryCode == null || it.phoneNumber == null) {
                null
            } else {
                PhoneDomain(it.countryCode,
                    it.phoneNumber
                )
            }
            val email = it.email
            // Cards with a null card type are dropped here, which is what makes the forced unwraps
            // below hold.
            val cards = it.cards.asSequence()
                .filter { it.cardType != null }
                .map {
                    // An empty stored card number is turned into null.
                    PassengerDetailsCardDomain(
                        it.cardId,
                        it.cardNumber?.ifEmpty { null },
                        it.startDate,
                        it.endDate,
                        // Should be safe to force unwrap without checks after the filter {...} above
                        CardTypeDomain(
                            it.cardType!!.name,
                            it.cardType!!.code
                        )
                    )
                }
                .toList()

            val travelDocument = it.travelDocument
            // The whole document is replaced if any one of name, code, redactedNumber or link is
            // empty; for example, a document with every field set but an empty link yields the
            // empty document.
            val userProvidedDocument = if(travelDocument == null
                    || travelDocument.name.isEmpty()
                    || travelDocument.code.isEmpty()
                    || travelDocument.redactedNumber.isEmpty()
                    || travelDocument.link.isEmpty())
                TravelDocumentFactory().createEmpty()
            else TravelDocumentDomain(
                travelDocument.name,
                travelDocument.code,
                travelDocument.redactedNumber,
                travelDocument.link,
                DocumentType.INTERNAL,
                travelDocument.nationality ?: "",
                travelDocument.countryOfIssue ?: "",
                travelDocument.expiresAt ?: "",
                travelDocument.gender ?: "",
                travelDocument.issueDate
            )


            val isAccountHolder = it.isAccountHolder
            // Unlike the title, an unrecognised or null account-holder type falls back to UNKNOWN
            // instead of null.
            val accountHolderTypeDomain = when (it.accountHolderType) {
                "leisure" -> AccountHolderTypeDomain.LEISURE
                "business" -> AccountHolderTypeDomain.BUSINESS
                else -> AccountHolderTypeDomain.UNKNOWN
            }
            // Arguments are positional, so their order must follow the PassengerDetailsDomain
            // constructor.
            PassengerDetailsDomain(
                passengerId,
                title,
                firstName,
                lastName,
                dateOfBirth,
                phone,
                email,
                cards,
                userProvidedDocument,
                isAccountHolder,
                accountHolderTypeDomain
            )
        }
}
