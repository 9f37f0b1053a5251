package com.norladex.card_details.domain.usecase.validation

/**
 * Groups the validators for the three card flows: a signed-in user adding a card, a signed-in user
 * updating a card, and a guest.
 */
class ValidateCardDetailsUseCase(
    val validateUserAddCardUseCase: ValidateUserAddCardUseCase,
    val validateUserUpdateCardUseCase: ValidateUserUpdateCardUseCase,
    val validateGuestCardUseCase: ValidateGuestCardUseCase,
)
