/*
 * Converts a customer profile response into the domain profile, rebuilding each passenger with its
 * title, parsed dates, phone, filtered discount cards and travel document. Date strings are parsed
 * by the instant providers held in PassengerDetailsResponseMapper and its
 * TravelDocumentDomainMapper. Travel documents come from the factory in that same
 * TravelDocumentDomainMapper. Discount cards survive only when their type code appears in the
 * supplied templates. The single accountHolderType argument is given to every passenger.
 */
package com.norladex.login.data.mappers

import com.norladex.login.data.models.CustomerProfileResponseDTO
import com.norladex.login.data.models.PassengerDetailsDTO
import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.passengers.PhoneDomain
import javax.inject.Inject

class CustomerProfileResponseMapper @Inject internal constructor(
    private val passengerDetailsMapper: PassengerDetailsResponseMapper

) {
    /**
     * A null passenger list gives an empty ArrayList, while an empty passenger list gives an empty
     * one too; the top-level profile fields are copied as they are.
     */
    fun mapProfile(
        accountHolderType: AccountHolderTypeDomain,
        response: CustomerProfileResponseDTO,
        discountCardsTemplate: List<LoyaltyCardTemplateDomain>
    ): CustomerProfileResponseDomain =
        CustomerProfileResponseDomain(
            id = response.id,
            email = response.email,
            forename = response.forename,
            surname = response.surname,
            corporateReference = response.corporateReference,
            corporateId = response.corporateId,
            passengers = ArrayList(response.passengers.orEmpty().map { passenger ->
                val codes = discountCardsTemplate.map { it.code }
                // passengerId, firstName, lastName and each kept card's cardId are
                // force-unwrapped, so a null in any of them throws NullPointerException and the
                // whole profile fails to map.
                PassengerDetailsDomain(
                    passengerId = passenger.passengerId!!,
                    title = passenger.title.let {
                        // Only MS and MR are carried over; any other title, or a null title,
                        // becomes a null domain title.
                        when (it) {
                            PassengerDetailsDTO.TitleDTO.MS -> PassengerTitleTypeDomain.MS
                            PassengerDetailsDTO.TitleDTO.MR -> PassengerTitleTypeDomain.MR
                            else -> null
                        }
                    },
                    firstName = passenger.firstName!!,
                    lastName = passenger.lastName!!,
                    dateOfBirth = passenger.dateOfBirth?.let {
                        // A null birth date stays null and is never parsed.
                        passengerDetailsMapper.instantProvider.parseInstant(it)
                    },
                    phone = passenger.phone?.let {
                        // The phone is rebuilt field by field, and a null phone stays null.
                        PhoneDomain(
                            countryCode = it.countryCode,
                            number = it.number
                        )
                    },
                    email = passenger.email,
                    discountCards = passenger.discountCards.asSequence().filter {
                        // For example, with template codes A and B and passenger cards A and C,
                        // only card A is kept; an empty template list drops every card.
                        codes.contains(it.cardTypeDTO.code)
                    }.map { card ->
                        PassengerDetailsCardDomain(
                            cardId = card.cardId!!,
                            cardNumber = card.cardNumber.orEmpty(),
                            startDate = card.startDate?.let {
                                // As with endDate, a null start date stays null; a null cardNumber
                                // has already become an empty string.
                                passengerDetailsMapper.instantProvider.parseInstant(
                                    it
                                )
                            },
                            endDate = card.endDate?.let {
                                passengerDetailsMapper.instantProvider.parseInstant(
                                    it
                                )
                            },
                            cardType = CardTypeDomain(
                                name = card.cardTypeDTO.name,
                                code = card.cardTypeDTO.code
                            ),
                            origin = card.origin?.name,
                            destination = card.destination?.name,
                            via = card.via?.name
                        )
                    }.toList(),
                    travelDocument = passengerDetailsMapper.travelDocumentDomainMapper.let { factory ->
                        // A missing or incomplete travel document maps to an empty one
                        passenger.travelDocument?.run {
                            // The properties are copied into locals so that the isNullOrEmpty
                            // checks let the compiler treat them as non-null when they are passed
                            // to createExternal.
                            val name = this.name
                            val code = this.code
                            val redactedNumber = this.redactedNumber
                            val selfNonRedactedDocumentLink = this.selfNonRedactedDocumentLink
                            // All four of these must be non-empty. For example, a document with a
                            // name and code but an empty redactedNumber still maps to an empty
                            // one, whatever its nationality or expiry.
                            if (name.isNullOrEmpty() || code.isNullOrEmpty() || redactedNumber.isNullOrEmpty() || selfNonRedactedDocumentLink.isNullOrEmpty()) {
                                factory.travelDocumentFactory.createEmpty()
                            } else
                                factory.travelDocumentFactory.createExternal(
                                    name = name,
                                    code = code,
                                    redactedNumber = redactedNumber,
                                    selfNonRedactedDocumentLink = selfNonRedactedDocumentLink,
                                    nationality = this.nationality,
                                    countryOfIssue = this.countryOfIssue,
                                    expiresAt = this.expiresAt,
                                    gender = this.gender,
                                    dateOfBirth = this.dateOfBirth?.let {
                                        // Only the document's birth date is parsed, here through
                                        // the travel document mapper's own instant provider;
                                        // expiresAt is passed on unparsed.
                                        it.let { passengerDetailsMapper.travelDocumentDomainMapper.instantProvider.parseInstant(it) }
                                    }
                                )
                        } ?: factory.travelDocumentFactory.createEmpty()
                    },
                    isAccountHolder = passenger.isAccountHolder,
                    accountHolderType = accountHolderType
                )
            }),
            isTrusted = response.isTrusted,
            isMigrated = response.isMigrated
        )
}
