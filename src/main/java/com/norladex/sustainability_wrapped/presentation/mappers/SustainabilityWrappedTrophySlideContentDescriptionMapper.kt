/*
 * Turns a domain trophy into its accessibility description. The trophy's image key selects the
 * announcement string resource, its title and message are wrapped in a TrophyContent, and the
 * string mapper fills that resource with those texts plus the mapped navigation text.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.TrophyDomain
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedTrophyContentMapper
import com.norladex.sustainability_wrapped.presentation.factories.TrophyContent

class SustainabilityWrappedTrophySlideContentDescriptionMapper(
    private val trophyStringMapper: SustainabilityWrappedTrophySlideContentDescriptionStringMapper,
    private val trophyStringResourceMapper: SustainabilityWrappedTrophySlideContentDescriptionStringResourceMapper,
    private val trophyContentFactory: SustainabilityWrappedTrophyContentMapper
) {

    fun trophyContentDescription(trophyData: TrophyDomain, navigation: String): String {
        val trophyAnnouncement = trophyStringResourceMapper.announcementResource(trophyData.imageKey)
        // The same navigation text goes into TrophyContent and is also passed separately; the
        // string mapper reads only title and description from TrophyContent, so the separate
        // argument is what reaches the output.
        val trophyContent = TrophyContent(trophyData.title, trophyData.message, navigation)
        return trophyStringMapper.trophyContentDescription(
            announcementResId = trophyAnnouncement,
            trophyContent = trophyContent,
            navigationContentDescription = navigation
        )
    }
}
