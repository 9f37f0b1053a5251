/*
 * Wraps a ValidatePassengersUseCase, held privately as its only dependency.
 */
package com.norladex.search_criteria_form.validators

class ValidatePassengerListUseCase(
    private val validatePassengersUseCase: ValidatePassengersUseCase
)
