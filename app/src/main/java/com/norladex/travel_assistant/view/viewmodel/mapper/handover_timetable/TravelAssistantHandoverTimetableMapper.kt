/*
 * An injectable mapper that receives a TimetableRowMapper by injection and declares no methods.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handover_timetable

import javax.inject.Inject

class TravelAssistantHandoverTimetableMapper @Inject constructor(
    private val timetableRowMapper: TimetableRowMapper,
) {

}
