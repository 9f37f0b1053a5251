package com.norladex.search_criteria_form.contract

import com.norladex.station_search_api.contract.StationSearchDomain

/**
 * Both stations arrive in one input rather than as two separate events.
 */
data class StationsSelected(val origin: StationSearchDomain, val destination: StationSearchDomain) : SearchCriteriaFormInput
