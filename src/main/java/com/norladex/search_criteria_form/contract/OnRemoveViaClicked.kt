package com.norladex.search_criteria_form.contract

/**
 * Singleton input without fields, so a when can match it without "is".
 */
data object OnRemoveViaClicked : SearchCriteriaFormInput
