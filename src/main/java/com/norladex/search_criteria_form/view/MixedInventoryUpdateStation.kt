/*
 * Re-dispatches the stored origin and destination, with their country codes and the page source,
 * as an UpdateWhere result.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

internal fun SearchCriteriaFormViewModel.updateMixedInventoryStation() {

    // A missing origin or destination gives a null code and a null country code, which are passed
    // on unchanged.
    val fromCode = getInputData().origin?.urn
    val toCode = getInputData().destination?.urn
    val fromCountryCode = getInputData().origin?.countryCode
    val toCountryCode = getInputData().destination?.countryCode
    dispatchResult(
        SearchCriteriaFormResult.UpdateWhere(
            origin = fromCode,
            destination = toCode,
            originCountryCode = fromCountryCode,
            destinationCountryCode = toCountryCode,
            pageFrom = getPageFrom()
        )
    )
}
