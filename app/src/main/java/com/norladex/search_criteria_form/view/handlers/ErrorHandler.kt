/*
 * Bundles the validation-error mapper, the error-dialog model mapper and the passengers
 * orchestrator into one object.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.domain.PassengersOrchestrator
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationErrorMapper
import com.norladex.search_criteria_form.view.mapper.SearchCriteriaErrorDialogModelMapper

/**
 * The properties are internal, so other code in the same module can read them directly.
 */
class ErrorHandler(
    internal val searchCriteriaValidationErrorMapper: SearchCriteriaValidationErrorMapper,
    internal val searchCriteriaErrorDialogMapper: SearchCriteriaErrorDialogModelMapper,
    internal val passengersOrchestrator: PassengersOrchestrator,
) {

}
