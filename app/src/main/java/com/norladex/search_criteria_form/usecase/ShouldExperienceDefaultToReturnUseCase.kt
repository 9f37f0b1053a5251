/*
 * Defaults the search form to a return journey only when it is opened from Home.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.search_criteria_form.PageFrom
import javax.inject.Inject

class ShouldExperienceDefaultToReturnUseCase @Inject constructor() {
    fun shouldDefaultToReturn(pageFrom: PageFrom): Boolean {
        return pageFrom == PageFrom.Home
    }
}
