/*
 * Holds a PassengersOrchestrator privately, supplied when the class is constructed.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.domain.PassengersOrchestrator

class OnPassengersClickedHandler(
    private val passengersOrchestrator: PassengersOrchestrator
) {
}
