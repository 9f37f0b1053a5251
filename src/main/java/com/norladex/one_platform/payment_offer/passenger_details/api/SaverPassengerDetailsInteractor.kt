/*
 * Persists passenger details entered at checkout and keeps the stored last search in step with
 * them. Anonymous passengers become new saved passengers: their discount documents are removed
 * from the loyalty card store and anonymous entries are dropped from the last search. Saved
 * passengers have their profile fields updated first and their discount cards updated separately.
 * The returned card-id mapping is then used to rewrite the cards of the selected passengers in the
 * last search. The last-search read and save use cases are shared by all these paths, and each
 * rewrite reads the current last search, modifies a copy, and saves it back.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.norladex.loyalty_cards.data.LoyaltyCardRepository
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.mapUserToAccountHolderType
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.DATE_OF_BIRTH
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.EMAIL
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.PASSENGER_FIRST_NAME
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.PASSENGER_LAST_NAME
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.TITLE
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDiscountCardOrchestrator
import com.norladex.one_platform.payment_offer.passenger_details.UpdatedPassengerDiscountCards
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_details.IPassengerDetailsOrchestrator
import com.norladex.passenger_details.PassengerTitle
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.rx_to_flow.await
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase

/**
 * Implements the saver side of the passenger details interactor, combining the passenger and
 * discount card orchestrators with the last-search and loyalty card stores.
 */
class SaverPassengerDetailsInteractor(
    private val loyaltyCardRepository: LoyaltyCardRepository,
    private val getLastSearchUseCase: IGetLastSearchUseCase,
    private val saveLastSearchUseCase: ISaveLastSearchUseCase,
    private val passengerDetailsOrchestrator: IPassengerDetailsOrchestrator,
    private val passengerDetailsCompat: PassengerDetailsDomainCompatMapper,
    private val passengerDiscountCardOrchestrator: PassengerDiscountCardOrchestrator,
    private val userManager: IUserManager
) : PassengerDetailsInteractor.Saver {

    /**
     * Loads the last search, keeps only non-anonymous passengers, and saves the copy back, so
     * selected or saved passengers stay in place.
     */
    override suspend fun clearSavedAnonymousPassengers() {
        val search = getLastSearchUseCase.getLastSearch()

        val filtered = search.passengerDoBs.filterNot { it.isAnonymous }

        saveLastSearchUseCase.save(
            search.copy(
                passengerDoBs = filtered
            )
        )
    }

    /**
     * An empty list returns before any store is touched, so the last search and loyalty cards stay
     * unchanged.
     */
    override suspend fun saveAnonymousPassengers(passengerDetailsList: List<AnonymousPassengerDomain>) {
        if (passengerDetailsList.isEmpty()) return

        val items = passengerDetailsList.map {
            CreatePassengerDomain(
                title = it.attributesValues[TITLE]?.let { title ->
                    when {
                        // Titles match case-insensitively, so "MS", "Ms" and "ms" all map to MS,
                        // while any other value, such as "Dr", becomes a null title rather than an
                        // error.
                        title.equals("ms", ignoreCase = true) -> PassengerTitle.MS
                        title.equals("mr", ignoreCase = true) -> PassengerTitle.MR
                        else -> null
                    }
                },
                firstName = it.attributesValues[PASSENGER_FIRST_NAME]!!,
                lastName = it.attributesValues[PASSENGER_LAST_NAME]!!,
                dateOfBirth = it.attributesValues[DATE_OF_BIRTH]?.let { dobStr ->
                    passengerDetailsCompat.instantProvider.parseInstant(dobStr)
                },
                discountCards = it.passengerDocuments.map {
                    // The third and fourth card fields are passed as null positionally, so only
                    // id, number and type code carry over from each passenger document.
                    PassengerDetailsCardDomain(
                        cardId = it.id,
                        cardNumber = it.number,
                        null,
                        null,
                        cardType = CardTypeDomain(code = it.code)
                    )
                },
                email = it.attributesValues[EMAIL],
                phone = it.phone?.let { phone ->
                    PhoneDomain(phone.countryCode, phone.number)
                },
                travelDocumentDomain = it.travelDocument
            )
        }
        // Creation is awaited first. If it throws, the lines below never run, and the anonymous
        // entries and their loyalty cards are left in place.
        passengerDetailsOrchestrator.createPassengers(ArrayList(items)).await()
        // Runs only after a successful create, so the anonymous passengers now saved are no longer
        // kept as anonymous entries in the last search.
        clearSavedAnonymousPassengers()

        // Collects every document from every passenger into one flat list, keeping id, code and
        // number, to delete them as loyalty cards in one call.
        val existingCards = passengerDetailsList.flatMap {
            it.passengerDocuments.map { doc ->
                LoyaltyCardDomain(
                    id = doc.id,
                    code = doc.code,
                    number = doc.number
                )
            }
        }
        loyaltyCardRepository.deleteLoyaltyCards(existingCards)
    }

    override suspend fun updateSavedPassengers(passengerDetailsList: List<SavedPassengerDomain>) {
        if (passengerDetailsList.isEmpty()) return

        // The account holder type comes from the current user once and is applied to every
        // passenger in the batch.
        val accountHolderType = userManager.getCurrentUser().mapUserToAccountHolderType()
        val items = passengerDetailsList.map {
            PassengerDetailsDomain(
                passengerId = it.id,
                title = it.attributesValues[TITLE]?.let { title ->
                    when {
                        title.equals("ms", ignoreCase = true) -> PassengerTitleTypeDomain.MS
                        title.equals("mr", ignoreCase = true) -> PassengerTitleTypeDomain.MR
                        else -> null
                    }
                },
                firstName = it.attributesValues[PASSENGER_FIRST_NAME]!!,
                lastName = it.attributesValues[PASSENGER_LAST_NAME]!!,
                discountCards = emptyList(),
                email = it.attributesValues[EMAIL],
                dateOfBirth = it.dateOfBirth,
                travelDocument = it.travelDocument,
                phone = it.phone,
                isAccountHolder = it.isAccountHolder,
                accountHolderType = accountHolderType
            )
        }
        passengerDetailsOrchestrator.updatePassengerDetails(ArrayList(items)).awaitCompleted()

        // The result maps old card ids to new ones; it is then applied to the selected passengers
        // held in the last search.
        val discountCards = passengerDiscountCardOrchestrator.updateDiscountCards(passengerDetailsList).await()
        updateSelectedPassengerDiscountCards(passengerDetailsList, discountCards)
    }

    suspend fun updateSelectedPassengerDiscountCards(
        passengerDetailsList: List<SavedPassengerDomain>,
        updatedPassengerDiscountCards: UpdatedPassengerDiscountCards
    ) {
        val search = getLastSearchUseCase.getLastSearch()
        // Only selected passengers are rewritten; unselected ones are carried over as they are.
        val savedDomainsClone = search.passengerDoBs.filter { it.isSelected }

        val updatedSelectedPassenger = arrayListOf<PickedPassengerDomain>()
        savedDomainsClone.forEach { savedDomain ->
            updatedSelectedPassenger += savedDomain.copy(
                discountCards = savedDomain.discountCards.mapNotNull { discountCard ->
                    if (discountCard.id in updatedPassengerDiscountCards.discountCards) {
                        // Example: if card id "c1" maps to "c9", the copy gets id "c9" and the
                        // number of the document with id "c1". If no such document exists, the
                        // number becomes null.
                        discountCard.copy(
                            id = updatedPassengerDiscountCards.discountCards.getValue(discountCard.id),
                            number = passengerDetailsList.flatMap { it.passengerDocuments }.firstOrNull { doc ->
                                doc.id == discountCard.id
                            }?.number
                        )
                    } else {
                        discountCard
                    }
                }
            )
        }

        // Updated selected passengers go first, followed by the remaining unselected ones
        val passengers = search.passengerDoBs - savedDomainsClone
        // List subtraction drops every entry equal to a selected one. So [A unselected, B
        // selected] is saved as [B rewritten, A], which moves selected passengers ahead of the
        // rest.
        saveLastSearchUseCase.save(
            search.copy(
                passengerDoBs = updatedSelectedPassenger + passengers
            )
        )
    }
}
