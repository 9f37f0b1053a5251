/*
 * Injectable holder that exposes the initial-state factory to the rest of the module.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.factory.SearchCriteriaInitialStateFactory
import javax.inject.Inject

class StateToDataValidateMapper @Inject constructor(
    internal val searchCriteriaInitialStateFactory: SearchCriteriaInitialStateFactory,
)
