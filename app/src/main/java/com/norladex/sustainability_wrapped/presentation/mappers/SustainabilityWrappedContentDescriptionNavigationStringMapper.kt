/*
 * Maps a slide id string to its accessibility navigation content description from string
 * resources.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_wrapped.R

class SustainabilityWrappedContentDescriptionNavigationStringMapper(
    private val strings: IStringResource
) {
    /**
     * Matching is exact and case-sensitive; only two ids get dedicated text, and any other id
     * falls back to the generic description.
     */
    fun map(slideId: String) =
        when (slideId) {
            "yyit_1_emissions_saved" -> strings.getString(R.string.sustainability_wrapped_slide_one_navigation_content_description_a11y)
            "yyit_10_goodbye" -> strings.getString(R.string.sustainability_wrapped_slide_ten_navigation_content_description_a11y)
            else -> strings.getString(R.string.sustainability_wrapped_slide_navigation_content_description_a11y)
        }
}
