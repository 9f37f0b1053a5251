/*
 * Reads and deletes the saved loyalty cards of the selected passenger, running each call on the
 * provider's IO dispatcher. Both operations first look up passenger details by the selected
 * passenger id and throw IllegalStateException when none are found. Deletion sends the single card
 * id to the passenger details saver, then waits for customer profiles to refresh before returning.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.login.contract.ICustomerProfileRefresher
import com.norladex.loyalty_cards.card_picker.mapper.PassengerDetailsCardToLoyaltyCardMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment_offer.passenger_details.api.SaverPassengerDetailsInteractor
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor
import com.norladex.rx_to_flow.awaitCompleted
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LoyaltyCardPickerSavedPassengerOrchestrator @Inject constructor(
    private val originalPassenger: PassengersDiscountCardsDomain,
    private val passengerDetailsInteractor: PassengerDetailsInteractor.Retriever,
    private val saverPassengerDetailsInteractor: SaverPassengerDetailsInteractor,
    private val userManager: IUserManager,
    private val customerProfileRefresher: ICustomerProfileRefresher,
    private val passengerDetailsCardToLoyaltyCardMapper: PassengerDetailsCardToLoyaltyCardMapper,
    private val dispatcher: IDispatcherProvider
) : LoyaltyCardPickerOrchestrator {

    override suspend fun deleteCard(card: LoyaltyCardDomain) {
        with(dispatcher) {
            withContext(io) {
                val passengerDetails = passengerDetailsInteractor.retrieve(originalPassenger.selectedPassengerId)
                    ?: error("Cannot find required passenger details")

                // Deletion also needs a logged-in user, and without one it throws before anything
                // is saved.
                val user = userManager.currentUser ?: error("No active logged in user")
                val id = passengerDetails.passengerId
                val customerId = user.customerId
                saverPassengerDetailsInteractor.updatePassengers(customerId, id, listOf(card.id))
                // This suspends until the refresh completes, so deleteCard returns only after the
                // profiles are refreshed.
                customerProfileRefresher.refreshProfiles().awaitCompleted()
            }
        }
    }

    override suspend fun getCards(): List<LoyaltyCardDomain> {
        with(dispatcher) {
            return withContext(io) {
                val passengerDetails = passengerDetailsInteractor.retrieve(originalPassenger.selectedPassengerId)
                    ?: error("Cannot find required passenger details")

                // Each saved discount card becomes a LoyaltyCardDomain whose type is the card
                // type's code, in stored order.
                return@withContext passengerDetails.discountCards.map {
                    LoyaltyCardDomain(it.cardId, it.cardType.code, it.cardNumber, it.origin, it.destination, it.via)
                }
            }
        }
    }
}
