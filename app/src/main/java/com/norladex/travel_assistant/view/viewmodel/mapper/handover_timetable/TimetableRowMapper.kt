/*
 * An injectable mapper with no members, built through its no-argument injected constructor.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handover_timetable

import javax.inject.Inject

class TimetableRowMapper @Inject constructor() {

}
