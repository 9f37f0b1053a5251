package com.norladex.search_criteria_form.contract

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.ViaAvoidMode

/**
 * Station and mode arrive together, and equality and copy cover both fields.
 */
data class ViaAvoidSelected(val viaStation: SearchStationModel, val viaAvoidMode: ViaAvoidMode) : SearchCriteriaFormInput
