package com.norladex.search_criteria_form.contract

/**
 * Stateless input whose toString prints just the object's name.
 */
data object OnSwapClicked : SearchCriteriaFormInput
