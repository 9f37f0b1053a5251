package com.norladex.search_criteria_form.contract

/**
 * Two inputs are equal exactly when their isOrigin flags match.
 */
data class OnStationClicked(val isOrigin: Boolean) : SearchCriteriaFormInput
