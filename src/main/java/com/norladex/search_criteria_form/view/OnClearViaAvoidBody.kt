/*
 * Clears the via/avoid selection by dispatching an update with both values null and the clear flag
 * set.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult

internal fun SearchCriteriaFormViewModel.onClearViaAvoidBody() {
    dispatchResult(SearchCriteriaFormResult.UpdateViaAvoid(
        null,
         null,
        isClear = true
    ))
}
