/*
 * Converts passenger domain values into database-entity form through stateless companion helpers
 * that can be called in any order. Card lists become card entities tagged with the owning
 * passenger id, title values become lowercase codes, and a generic helper chooses between an
 * existing value and an incoming one.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database

import com.norladex.one_platform.journey_search.passenger_picker.database.entities.CardTypeEntity
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsCardEntity
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain

class PassengerDomainToEntityMapper(val travelDocumentEntityMapper: TravelDocumentEntityMapper) {

    companion object {
        fun toCardEntities(
            passengerId: String,
            cards: List<PassengerDetailsCardDomain>
        ): ArrayList<PassengerDetailsCardEntity> {

            // Presized to the input count; an empty card list returns an empty list.
            val resultList = ArrayList<PassengerDetailsCardEntity>(cards.size)

            cards.forEach {
                // A card with no type is still kept and stored with a null card type, whereas the
                // entity-to-domain mapper drops such cards when reading.
                val cardType = it.cardType
                resultList.add(
                    PassengerDetailsCardEntity(
                        passengerId = passengerId,
                        cardId = it.cardId,
                        cardNumber = it.cardNumber,
                        startDate = it.startDate,
                        endDate = it.endDate,
                        cardType = cardType?.let { cardTypeDomain ->
                            CardTypeEntity(
                                cardTypeDomain.name,
                                cardTypeDomain.code
                            )
                        })
                )
            }
            return resultList
        }

        /**
         * These codes are the ones PassengerEntityToDomainMapper parses back; null or any other
         * title gives null.
         */
        fun titleToCode(domain: PassengerTitleTypeDomain?): String? {
            return when (domain) {
                PassengerTitleTypeDomain.MS -> "ms"
                PassengerTitleTypeDomain.MR -> "mr"
                else -> null
            }
        }

        /**
         * Returns second if first is null or if second is not null and not equal first
         */
        fun <T> pickChangedValue(first: T, second: T?): T =
            if ((first == second) || second == null) {
                // Worked cases: ("a", null) gives "a", ("a", "a") gives "a", ("a", "b") gives "b".
                first
            } else {
                second
            }
    }
}
