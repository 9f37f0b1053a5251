package com.norladex.search_criteria_form.contract

/**
 * A data object is a single instance with no payload and a generated toString.
 */
data object OnRemoveInboundDate : SearchCriteriaFormInput
