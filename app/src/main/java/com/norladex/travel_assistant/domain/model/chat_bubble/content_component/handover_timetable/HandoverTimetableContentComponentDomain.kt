/*
 * Models a handover timetable with a title, a description and rows of text and value pairs.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_timetable

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain

data class HandoverTimetableContentComponentDomain(
    val title: String,
    val description: String,
    val rows: ArrayList<TimetableRowDomain>
) : ContentComponentDomain {

  /**
   * Bold is nullable, so a row can leave it unset as well as true or false.
   */
  data class TimetableRowDomain(
      val text: String,
      val value: String,
      val bold: Boolean?
  )

}
