/*
 * Forwards one effect to the view model's effects stream, suspending for as long as the emit call
 * suspends.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect

internal suspend fun SearchCriteriaFormViewModel.emitEffectBody(effect: SearchCriteriaFormEffect) {
    effects.emit(effect)
}
