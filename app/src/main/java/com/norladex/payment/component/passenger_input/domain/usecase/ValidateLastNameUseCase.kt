/*
 * Holds a length validator and a regex validator, and declares no methods of its own.
 */
package com.norladex.payment.component.passenger_input.domain.usecase

class ValidateLastNameUseCase(
    private val validateNameLength: ValidateNameLengthUseCase,
    private val validateNameRegex: ValidateNameRegexUseCase
)
