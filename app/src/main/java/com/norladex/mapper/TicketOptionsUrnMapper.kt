/*
 * Maps a ticket option's URN prefix to a localized image description, read through the injected
 * string resource.
 */
package com.norladex.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import javax.inject.Inject

class TicketOptionsUrnMapper @Inject constructor(
  private val strings: IStringResource,
) {

  fun imageDescriptionFor(urn: String?): String {
    // A null or unmatched urn fails both prefix checks, so it gets the generic description.
    return when {
      urn?.startsWith("urn:trainline:obb") == true -> strings.getString(R.string.ticket_options_image_description_obb)
      urn?.startsWith("urn:trainline:db") == true -> strings.getString(R.string.ticket_options_image_description_db)
      else -> strings.getString(R.string.ticket_options_image_description)
    }
  }
}
