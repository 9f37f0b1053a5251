/*
 * Chooses an accessibility-style image description string from an image URN prefix. Prefix
 * matching is case-sensitive, and the two prefixes cannot both match. A null URN, or one matching
 * neither prefix, gets the generic description.
 */
package com.norladex.ticket_options.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import javax.inject.Inject

class TicketOptionsUrnMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun getImageDescription(imageUrn: String?): String {
        return when {
            imageUrn?.startsWith("urn:trainline:obb") ?: false -> strings.getString(R.string.ticket_options_image_description_obb)
            imageUrn?.startsWith("urn:trainline:db") ?: false -> strings.getString(R.string.ticket_options_image_description_db)
            else -> strings.getString(R.string.ticket_options_image_description)
        }
    }

}
