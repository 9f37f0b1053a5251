/*
 * Groups the add-card, update-card and guest-card validator bundles into one holder.
 */
package com.norladex.card_details.domain.usecase.validation

class ValidateCardDetailsUseCase(
    val validateUserAddCard: ValidateUserAddCardUseCase,
    val validateUserUpdateCard: ValidateUserUpdateCardUseCase,
    val validateGuestCard: ValidateGuestCardUseCase,
)
