/*
 * Builds the intent model for the monthly calendar from the search form's input data by copying
 * the journey type, the outward and return dates, the return-time and departure flags and the ISO
 * min and max travel dates.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.MonthlyCalendarIntentObjectModel
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import javax.inject.Inject

class StateToMonthlyCalendarModel @Inject constructor() {
    /**
     * The dates come out null when journeyCriteria() or the min or max date is null, and
     * singleDayTicketsEnabled is true only when selectedRails() holds at least one entry.
     */
    fun toMonthlyCalendarIntentObjectModel(inputData: SearchCriteriaFormInputData): MonthlyCalendarIntentObjectModel {
        return MonthlyCalendarIntentObjectModel(
            journeyType = inputData.journeyType(),
            outwardDate = inputData.journeyCriteria()?.outwardDate,
            isReturnWithTime = inputData.isReturnWithTime(),
            isDepartureDate = inputData.isDepartureDate(),
            returnDate = inputData.journeyCriteria()?.returnDate,
            maxDayOfTravel = inputData.maxDateOfTravel()?.isoDate,
            minDayOfTravel = inputData.minDateOfTravel()?.isoDate,
            singleDayTicketsEnabled = inputData.selectedRails().isNotEmpty()
        )

    }
}
