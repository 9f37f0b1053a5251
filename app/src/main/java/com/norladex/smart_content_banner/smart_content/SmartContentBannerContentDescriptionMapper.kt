/*
 * Produces the accessibility text for image banners from a localized string template.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import javax.inject.Inject

class SmartContentBannerContentDescriptionMapper @Inject constructor(
    private val strings: IStringResource
) {
    /**
     * Joins title and label with ", " into one argument for the template; for example "Save",
     * "New" becomes "Save, New".
     */
    fun buildContentDescription(title: String, label: String?): String =
        strings.getString(
            id = R.string.smart_content_banner_content_description,
            listOf(title, label).joinToString(", ")
        )
}
