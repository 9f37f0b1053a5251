/*
 * Exposes a mapper and an update use case as internal fields for the user card update path, and
 * passes the validation error mapper to its base result handler.
 */
package com.norladex.card_details.domain.usecase.submit

import com.norladex.card_details.domain.usecase.card.UpdateCardUseCase
import com.norladex.card_details.mapper.CardValidationErrorMapper
import com.norladex.card_details.mapper.UserCardDomainMapper

class SubmitUpdateUserCardDetailsUseCase(
    internal val updateCardMapper: UserCardDomainMapper,
    internal val updateCard: UpdateCardUseCase,
    cardValidationErrorMapper: CardValidationErrorMapper,
) : CardDetailsSubmitResultHandler(cardValidationErrorMapper)
