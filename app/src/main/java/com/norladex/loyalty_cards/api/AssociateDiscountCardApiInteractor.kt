/*
 * Adds discount cards to a passenger on the remote service and returns the cards the service
 * reports back. The request domain is turned into transfer objects, sent through the passengers
 * service with the customer id, and each returned card is mapped to the domain form. Errors pass
 * through the error mapper's transformer together with the file-level logger. Nothing runs until
 * the returned Single is subscribed.
 */
package com.norladex.loyalty_cards.api

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import rx.Single

class AssociateDiscountCardApiInteractor(
    private val passengersService: PassengersRetrofitService,
    private val requestMapper: AssociateDiscountCardRequestMapper,
    private val responseMapper: AssociateDiscountCardResponseMapper,
    private val errorMapper: RetrofitErrorMapper,
) {

    fun associate(request: AssociateDiscountCardRequestDomain): Single<List<DiscountCardDomain>> {
        return Single
            .fromCallable {
                AssociateDiscountCardRequestDTO(
                    request.passengerId,
                    request.discountCards.map { card ->
                        DiscountCardDTO(
                            card.cardNumber,
                            card.startDate?.let { requestMapper.instantFormatter.toXsdDate(it) },
                            card.endDate?.let { requestMapper.instantFormatter.toXsdDate(it) },
                            card.cardType.code,
                            card.origin,
                            card.destination,
                            card.via,
                        )
                    },
                )
            }
            .flatMap { discountCardsRequestDTO ->
                passengersService.addDiscountCards(request.customerId, discountCardsRequestDTO)
            }
            .map { response ->
                val instantProvider = responseMapper.instantProvider
                // Missing dates and stations stay null, and each station keeps only its code.
                response.discountCards.map { card ->
                    DiscountCardDomain(
                        card.cardId,
                        card.cardNumber,
                        card.startDate?.let { instantProvider.parseInstant(it) },
                        card.endDate?.let { instantProvider.parseInstant(it) },
                        DiscountCardDomain.CardTypeDomain(card.cardTypeDTO.name, card.cardTypeDTO.code),
                        card.origin?.code,
                        card.destination?.code,
                        card.via?.code,
                    )
                }
            }
            .compose(errorMapper.handleErrors(logger))
    }
}
