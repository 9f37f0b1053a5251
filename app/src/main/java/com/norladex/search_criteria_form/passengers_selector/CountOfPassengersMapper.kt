/*
 * Builds a passenger count text from the picked passengers by grouping them by age category. Three
 * or more distinct categories collapse into one total count. Otherwise each group gets its own
 * pluralised phrase, and the phrases are joined with commas.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.base.legacy.R as LegacyR
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.SENIOR
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.YOUTH
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper

internal class CountOfPassengersMapper(
    private val strings: IStringResource
) : ICountOfPassengersMapper {

    override fun formatCountOfPassengers(pickedPassengersDomain: List<PickedPassengerDomain>): String {
        val agesToPassengersMap = pickedPassengersDomain
                .groupBy { it.ageCategory }
        // For example, 1 youth, 2 adults and 1 senior make three groups, so the text uses the
        // total of 4 rather than separate phrases.
        return if (agesToPassengersMap.size > 2) {
            strings.getPluralFormatted(R.plurals.count_of_passengers, pickedPassengersDomain.size, pickedPassengersDomain.size)
        } else {
            agesToPassengersMap
                    .map { (ageCategory, pickedPassengerList) ->
                        val passengerCount = pickedPassengerList.size
                        // Only YOUTH and SENIOR have their own plurals, and every other category
                        // falls under the adults plural. Two non-youth, non-senior groups
                        // therefore produce two separate adult phrases.
                        when (ageCategory) {
                            YOUTH -> strings.getPluralFormatted(LegacyR.plurals.find_fares_youths, passengerCount, passengerCount)
                            SENIOR -> strings.getPluralFormatted(LegacyR.plurals.find_fares_seniors, passengerCount, passengerCount)
                            else -> strings.getPluralFormatted(LegacyR.plurals.find_fares_adults, passengerCount, passengerCount)
                        }
                    }
                    .joinToString(", ") { str -> str }
        }
    }
}
