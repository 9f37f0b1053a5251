/*
 * Chooses the form's journey type from three inputs: whether the search is new, whether journey
 * criteria exist, and the previously selected type.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.types.JourneyType
import javax.inject.Inject

internal class JourneyTypeMapper @Inject constructor() {

    fun mapJourneyType(
        isNewSearch: Boolean,
        model: JourneyCriteriaModel?,
        previousJourneyType: JourneyType
    ): JourneyType {
        return if (isNewSearch) {
            // A new search looks only at the criteria: a non-null model gives Return and null
            // gives Single.
            if (model != null) JourneyType.Return else JourneyType.Single
        } else {
            // Keep a return journey only if one was already selected
            if (model != null && previousJourneyType == JourneyType.Return) {
                JourneyType.Return
            } else {
                JourneyType.Single
            }
        }
    }
}
