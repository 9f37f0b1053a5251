/*
 * Routes a card submit action to one of four helpers, chosen by whether the action adds or updates
 * a card and whether the user repository currently holds a user. Each path passes a descriptive
 * tag and a block to the matching helper's invokeAndHandleErrors and returns the CardDomain that
 * call produces. Only the user update path builds its new card here, merging form fields into the
 * stored card.
 */
package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.model.CardModel
import com.norladex.card_details.model.SubmitAction
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.repository.UserRepository

class SubmitCardDetailsUseCase(
    private val userRepository: UserRepository,
    private val addUserCardDetails: SubmitAddUserCardDetailsUseCase,
    private val updateUserCardDetails: SubmitUpdateUserCardDetailsUseCase,
    private val addGuestCardDetails: SubmitAddGuestCardDetailsUseCase,
    private val updateGuestCardDetails: SubmitUpdateGuestCardDetailsUseCase,
) {

    suspend fun submit(action: SubmitAction): CardDomain {
        // Any action that is not AddCard is treated as an update further down.
        val isAddCard = (action is SubmitAction.AddCard)
        val isUser = userRepository.user != null

        // Branch order matters: for example, an UpdateCard action with no user fails both add
        // checks and the isUser check, so it reaches the else branch and takes the guest update
        // path.
        return when {
            isAddCard && isUser -> (action as SubmitAction.AddCard).let { addUserCard(it.card) }
            isAddCard -> (action as SubmitAction.AddCard).let { addGuestCard(it.card) }
            // The original card is cast to UserCardDomain, so an update for a user whose original
            // card is some other CardDomain type throws ClassCastException here.
            isUser -> (action as SubmitAction.UpdateCard).let { updateUserCard(it.originalCard as CardDomain.UserCardDomain, it.card) }
            else -> (action as SubmitAction.UpdateCard).let { updateGuestCard(it.card) }
        }
    }

    /**
     * The block is built by addUserCardDetailsAction from the helper and the form card and is
     * handed over as a value, not run here.
     */
    private suspend fun addUserCard(card: CardModel): CardDomain = addUserCardDetails.invokeAndHandleErrors(
        tag = "Error adding new card details",
        block = addUserCardDetailsAction(addUserCardDetails, card)
    )

    private suspend fun updateUserCard(
        originalCardDetails: CardDomain.UserCardDomain,
        card: CardModel
    ) = updateUserCardDetails.invokeAndHandleErrors(
        tag = "Error updating card with id ${originalCardDetails.cardId}",
        block = {
            // The stored card keeps its details; only the expiry date and holder name are taken from the form
            val updatedCard = CardDomain.UserCardDomain(
                updateUserCardDetails.updateCardMapper.cardExpiryDateDomainMapper.map(card.expiryDate),
                card.cardHolderName,
                originalCardDetails.cardType,
                originalCardDetails.cardId,
                originalCardDetails.nickName,
                originalCardDetails.bankIdentificationNumber,
                originalCardDetails.cardToken,
                originalCardDetails.cardNumber,
                originalCardDetails.isDefault,
                originalCardDetails.fullCardNumber
            )
            updateUserCardDetails.updateCard(updatedCard)
        }
    )

    private suspend fun addGuestCard(card: CardModel): CardDomain = addGuestCardDetails.invokeAndHandleErrors(
        tag = "Error adding new card details",
        block = addGuestCardDetailsAction(addGuestCardDetails, card)
    )

    /**
     * The block tokenises the card number and checks availability before mapping, all inside the
     * helper.
     */
    private suspend fun updateGuestCard(card: CardModel): CardDomain = updateGuestCardDetails.invokeAndHandleErrors(
        tag = "Error editing new card details",
        block = { updateGuestCardDetails.getCardDomain(card) }
    )
}
