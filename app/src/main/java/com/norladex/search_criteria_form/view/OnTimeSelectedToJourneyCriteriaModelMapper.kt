/*
 * Internal mapper whose private EntriesMappings object holds JourneyTimeSpec's entries list, set
 * up on first access.
 */
package com.norladex.search_criteria_form.view

import com.norladex.models.JourneyTimeSpec
import kotlin.enums.EnumEntries

internal class OnTimeSelectedToJourneyCriteriaModelMapper {

    private object EntriesMappings {
        val journeyTimeSpecEntries: EnumEntries<JourneyTimeSpec> = JourneyTimeSpec.entries
    }
}
