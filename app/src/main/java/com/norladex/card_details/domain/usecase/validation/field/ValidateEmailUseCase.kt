package com.norladex.card_details.domain.usecase.validation.field

/**
 * Used for Guest Payment card flow
 */
class ValidateEmailUseCase
