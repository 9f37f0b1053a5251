package com.norladex.search_criteria_form.contract

/**
 * Holds no state, so every use of it compares equal.
 */
data object OnViaClicked : SearchCriteriaFormInput
