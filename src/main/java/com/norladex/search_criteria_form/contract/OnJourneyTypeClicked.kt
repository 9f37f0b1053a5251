package com.norladex.search_criteria_form.contract

import com.norladex.types.JourneyType

/**
 * Equality compares selectedJourneyType, so repeated clicks on the same type are equal inputs.
 */
data class OnJourneyTypeClicked(val selectedJourneyType: JourneyType) : SearchCriteriaFormInput
