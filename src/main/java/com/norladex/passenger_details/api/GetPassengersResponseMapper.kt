/*
 * Converts a passenger-details response DTO into domain passengers for a given account holder
 * type. mapPassengers walks each passenger and hands title, phone, date and card conversion to the
 * helper methods below, and travel documents to the injected mapper. Date strings are parsed
 * through the injected instant provider, and loyalty cards are kept only when their type code
 * matches one of the supplied template codes.
 */
package com.norladex.passenger_details.api

import androidx.annotation.VisibleForTesting
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.passengers.PhoneDomain
import javax.inject.Inject

class GetPassengersResponseMapper @Inject constructor(
        val instantProvider: IInstantProvider,
        private val travelDocumentDomainMapper: TravelDocumentDomainMapper) {

    /**
     * A null id, first name or last name makes requireNotNull throw IllegalArgumentException,
     * which fails the whole list and not just that passenger. isMarketingAllowed is always false
     * here, whatever the DTO holds.
     */
    fun mapPassengers(accountHolderType: AccountHolderTypeDomain, response: PassengerDetailsResponseDTO, templates: List<LoyaltyCardTemplateDomain>): List<PassengerDetailsDomain> = response.passengers
            .map { dto ->
                PassengerDetailsDomain(
                        id = requireNotNull(dto.id),
                        title = mapTitleType(dto.title),
                        firstName = requireNotNull(dto.firstName),
                        lastName = requireNotNull(dto.lastName),
                        dob = parseInstant(dto.dateOfBirth),
                        phone = mapPhone(dto.phone),
                        email = dto.email,
                        loyaltyCards = mapPassengerCards(
                                passengerCards = dto.cards,
                                codes = templates.map { it.code }),
                        travelDocument = travelDocumentDomainMapper.map(dto.travelDocument),
                        isMarketingAllowed = false,
                        accountHolderTypeDomain = accountHolderType
                )
            }

    /**
     * Null input returns null without calling the provider, and any non-null string goes straight
     * to the provider.
     */
    fun parseInstant(s: String?): Instant? = s?.let { instantProvider.parseInstant(it) }

    // Keeps only cards whose type code is one of the given template codes
    fun mapPassengerCards(passengerCards: List<PassengerDetailsDTO.CardResponseDTO>?, codes: List<String>): List<PassengerDetailsCardDomain> = passengerCards.orEmpty()
            .asSequence()
            .filter { codes.contains(it.cardType.code) }
            .map {
                // A missing card number becomes an empty string, but a missing id throws. With
                // codes ["A"], cards typed A and B yield only the A card.
                PassengerDetailsCardDomain(
                        id = requireNotNull(it.id),
                        cardNumber = it.number.orEmpty(),
                        validFrom = parseInstant(it.validFrom),
                        expiry = parseInstant(it.expiry),
                        cardType = CardTypeDomain(it.cardType.name, it.cardType.code),
                        labelCardHolderId = it.originStation?.code,
                        labelDOB = it.destinationStation?.code,
                        labelExpiry = it.viaStation?.code)
            }
            .toList()

    /**
     * Only MR and MS are mapped, so a null DTO or any other title gives null.
     */
    @VisibleForTesting
    fun mapTitleType(dto: PassengerDetailsDTO.TitleTypeDTO?) = when (dto) {
        PassengerDetailsDTO.TitleTypeDTO.MR -> PassengerTitleTypeDomain.MR
        PassengerDetailsDTO.TitleTypeDTO.MS -> PassengerTitleTypeDomain.MS
        else -> null
    }

    /**
     * A null DTO gives null, and otherwise both fields are copied unchanged.
     */
    fun mapPhone(dto: PassengerDetailsDTO.PhoneDTO?) = dto?.let { PhoneDomain(it.countryCode, it.number) }
}
