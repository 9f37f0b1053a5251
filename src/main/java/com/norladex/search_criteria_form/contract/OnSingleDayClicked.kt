package com.norladex.search_criteria_form.contract

/**
 * Carries no data, so every dispatch of it is the same instance.
 */
data object OnSingleDayClicked : SearchCriteriaFormInput
