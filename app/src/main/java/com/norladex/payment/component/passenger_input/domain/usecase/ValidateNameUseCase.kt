/*
 * Bundles a name length validator and a regex validator as private dependencies, with no methods.
 */
package com.norladex.payment.component.passenger_input.domain.usecase

class ValidateNameUseCase(
    private val validateNameLength: ValidateNameLengthUseCase,
    private val validateNameRegex: ValidateNameRegexUseCase
)
