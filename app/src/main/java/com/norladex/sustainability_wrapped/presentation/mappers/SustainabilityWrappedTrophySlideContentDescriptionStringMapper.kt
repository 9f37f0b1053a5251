/*
 * Builds a trophy slide's spoken description: the navigation text goes through the navigation
 * string mapper first, then the announcement resource is filled with the trophy's title, its
 * description and that mapped navigation text, in that order.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_wrapped.presentation.factories.TrophyContent

class SustainabilityWrappedTrophySlideContentDescriptionStringMapper(
    private val strings: IStringResource,
    private val stringMapper: SustainabilityWrappedContentDescriptionNavigationStringMapper
) {

    fun trophyContentDescription(
        announcementResId: Int,
        trophyContent: TrophyContent,
        navigationContentDescription: String
    ): String {
        val navigation = stringMapper.map(navigationContentDescription)
        return strings.getString(
            announcementResId,
            trophyContent.title,
            trophyContent.description,
            navigation
        )
    }
}
