/*
 * Converts passenger domain objects into request DTOs for saving anonymous passengers, updating
 * saved passengers and removing a discount card. First name, last name and date of birth are read
 * from each passenger's attribute map by DataRequestAttributeType key. A passenger's documents
 * become card DTOs only when a loyalty card template is found for the document code. Template
 * lookups go through the injected interactor one document at a time, and each lookup blocks until
 * it finishes.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import android.support.annotation.VisibleForTesting
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import javax.inject.Inject
import com.norladex.one_platform.payment_offer.passenger_details.contract.api.PassengerDetailsDTO as ContractPassengerDetailsDTO

class PassengerDetailsRequestMapper @Inject constructor(private val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor) {

    /**
     * Produces one AnonymousPassengerDetailsDTO per passenger, in input order, and an empty input
     * gives a request with an empty passengers list.
     */
    fun toSaveAnonymousPassengersRequest(passengers: List<AnonymousPassengerDomain>): SaveAnonymousPassengersRequestDTO =
            SaveAnonymousPassengersRequestDTO(passengers.map {
                // A missing attribute key yields null for that field, while a value that is not a
                // String makes the cast throw ClassCastException.
                AnonymousPassengerDetailsDTO(null, null,
                        it.attributes[DataRequestAttributeType.PASSENGER_FIRST_NAME] as String?,
                        it.attributes[DataRequestAttributeType.PASSENGER_LAST_NAME] as String?,
                        it.attributes[DataRequestAttributeType.DATE_OF_BIRTH] as String?,
                        false,
                        mapAnonymousPassengerCards(it))
            })

    fun toUpdatePassengersRequest(passengers: List<SavedPassengerDomain>): UpdatePassengersRequestDTO =
            UpdatePassengersRequestDTO(passengers.map {
                // Unlike the anonymous mapping, this carries over the saved passenger's id and
                // attaches no cards.
                PassengerDetailsDTO(it.passengerId, null,
                        it.attributes[DataRequestAttributeType.PASSENGER_FIRST_NAME] as String?,
                        it.attributes[DataRequestAttributeType.PASSENGER_LAST_NAME] as String?,
                        it.attributes[DataRequestAttributeType.DATE_OF_BIRTH] as String?)
            })

    /**
     * Wraps the single card id in a one-element list, so passengerId "p1" and card "c9" give
     * discountCards [DiscountCardDTO("c9")].
     */
    fun toRemoveDiscountCardsRequest(passengerId: String, discountCardId: String): RemoveDiscountCardsRequestDTO =
            RemoveDiscountCardsRequestDTO(passengerId, listOf(DiscountCardDTO(discountCardId)))

    /**
     * Documents whose code has no template are dropped, so three documents with one unknown code
     * produce two CardDTOs, and each card carries the template's code, not the document's.
     */
    @VisibleForTesting
    fun mapAnonymousPassengerCards(anonymousPassenger: AnonymousPassengerDomain): List<AnonymousPassengerDetailsDTO.CardDTO> =
            anonymousPassenger.documents
                    .mapNotNull { document ->
                        findLoyaltyCardTemplate(document.code)?.let { template ->
                            AnonymousPassengerDetailsDTO.CardDTO(true,
                                    document.number,
                                    null,
                                    null,
                                    template.code)
                        }
                    }

    /**
     * Uses the same template filtering as mapAnonymousPassengerCards, but builds contract CardDTOs
     * whose card type holds both the template name and code.
     */
    @VisibleForTesting
    fun mapPassengerCards(anonymousPassenger: AnonymousPassengerDomain): List<ContractPassengerDetailsDTO.CardDTO> =
            anonymousPassenger.documents
                    .mapNotNull { document ->
                        findLoyaltyCardTemplate(document.code)?.let { template ->
                            ContractPassengerDetailsDTO.CardDTO(null,
                                    document.number,
                                    null,
                                    null,
                                    ContractPassengerDetailsDTO.CardTypeDTO(template.name,
                                            template.code),
                                    null,
                                    null,
                                    null)
                        }
                    }

    @VisibleForTesting
    fun findLoyaltyCardTemplate(code: String): LoyaltyCardTemplateDomain? {
        return try {
            // Blocks the calling thread until the interactor's Single emits the template.
            loyaltyCardTemplateInteractor.getLoyaltyCardTemplate(code).toBlocking().value()!!
        } catch (e: IllegalStateException) {
            // Only an IllegalStateException is caught here: it is logged and turned into null so
            // the caller skips that document, while other exceptions propagate.
            logger.error("Unable to retrieve template for the code : $code", e)
            null
        }
    }
}
