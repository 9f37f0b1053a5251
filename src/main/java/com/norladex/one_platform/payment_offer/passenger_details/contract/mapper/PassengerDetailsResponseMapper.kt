/*
 * Converts two passenger sources into the same PassengerDetailsDomain shape: saved passengers,
 * whose fields sit in a map keyed by attribute type, and passenger DTOs. Saved passengers always
 * get a null prefix and no discount cards. DTO passengers keep their title. Their discount cards
 * go through mapPassengerCards, which filters them against the loyalty card template codes passed
 * in and uses the same date parsing.
 */
package com.norladex.one_platform.payment_offer.passenger_details.contract.mapper

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.contract.api.PassengerDetailsDTO
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import javax.inject.Inject

/**
 * Turns passenger payloads into PassengerDetailsDomain. Every date string goes through
 * instantProvider.parseInstant.
 */
class PassengerDetailsResponseMapper @Inject constructor (
    val instantProvider: IInstantProvider,
    ){

    /**
     * The first and last name attributes must be present, or the !! throws and the whole list
     * fails to map; a missing date of birth only gives a null dob.
     */
    fun mapSavedPassengers(passengers: List<SavedPassengerDomain>): List<PassengerDetailsDomain> {
        return passengers.map { passenger ->
            PassengerDetailsDomain(
                id = passenger.id,
                prefix = null,
                firstName = passenger.attributes[DataRequestAttributeType.PASSENGER_FIRST_NAME]!!,
                lastName = passenger.attributes[DataRequestAttributeType.PASSENGER_LAST_NAME]!!,
                dob = passenger.attributes[DataRequestAttributeType.DATE_OF_BIRTH]?.let { date ->
                    instantProvider.parseInstant(date)
                },
                accountHolder = passenger.accountHolder,
                discountCards = emptyList())
        }
    }

    /**
     * Builds the template code list once and reuses it for every passenger's cards; passengerId,
     * firstName and lastName must be non-null, or mapping throws.
     */
    fun mapPassengerDetails(passengerDetailsDTO: List<PassengerDetailsDTO>?,
                            templates: List<LoyaltyCardTemplateDomain>): List<PassengerDetailsDomain> {

        // Each card check does a linear contains scan over this list.
        val supportedCards = templates.map { it.code }

            // A null DTO list maps to an empty result instead of failing.
            return (passengerDetailsDTO ?: emptyList()).map { passengerJsonDTO ->
            PassengerDetailsDomain(
                id = passengerJsonDTO.passengerId!!,
                prefix = passengerJsonDTO.title,
                firstName = passengerJsonDTO.firstName!!,
                lastName = passengerJsonDTO.lastName!!,
                dob = passengerJsonDTO.dateOfBirth?.let { instantProvider.parseInstant(it) },
                accountHolder = passengerJsonDTO.accountHolder,
                discountCards = mapPassengerCards(passengerJsonDTO.discountCards, supportedCards)
            )
        }
    }

    /**
     * Keeps cards in input order: with supported codes [A, B], cards typed A, C, B give two domain
     * cards, A then B. cardId is required, a missing number becomes an empty string, and missing
     * dates or stations stay null.
     */
    private fun mapPassengerCards(discountCards: List<PassengerDetailsDTO.CardDTO>, supportedCards: List<String>): List<PassengerDetailsCardDomain> {
        return discountCards
            .asSequence()
            // Only cards whose type code is among the supported template codes are kept
            .filter { supportedCards.contains(it.cardType.code) }
            .map { discountCardJson ->
                PassengerDetailsCardDomain(
                    id = discountCardJson.cardId!!,
                    number = discountCardJson.cardNumber ?: "",
                    startDate = discountCardJson.startDate?.let { instantProvider.parseInstant(it) },
                    endDate = discountCardJson.endDate?.let { instantProvider.parseInstant(it) },
                    cardType = CardTypeDomain(
                        name = discountCardJson.cardType.name,
                        code = discountCardJson.cardType.code,
                    ),
                    discountOrigin = discountCardJson.origin?.name,
                    discountDestination = discountCardJson.destination?.name,
                    discountVia = discountCardJson.via?.name
                )
            }
            .toList()
    }


}
