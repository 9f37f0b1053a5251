/*
 * Turns a via/avoid selection into an UpdateViaAvoid result, taking the mode and the station name
 * from the input.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

internal fun SearchCriteriaFormViewModel.onViaAvoidSelected(selectedViaAvoid: SearchCriteriaFormInput.WhereInput.ViaAvoidSelected) {
    // The via button is enabled here whatever mode was selected.
    dispatchResult(
        result = SearchCriteriaFormResult.UpdateViaAvoid(
            viaAvoidMode = selectedViaAvoid.viaAvoidMode,
            stationName = selectedViaAvoid.viaStation.name,
            isViaButtonEnabled = true
        )
    )
}
