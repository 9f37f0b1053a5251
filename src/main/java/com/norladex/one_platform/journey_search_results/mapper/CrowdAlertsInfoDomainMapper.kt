/*
 * Converts a journey leg's social distancing DTO into crowd alert domain data, gated by an A/B
 * test flag. map checks the flag first and returns null when it is off or the DTO is absent;
 * otherwise it builds the domain object from the mapped feedback and the DTO's gatherFeedback
 * value. mapFeedback turns the feedback block into a report count and front, middle and back
 * possibilities, which getSectionPossibility picks out of the section list.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.abtesting.ABTests
import com.norladex.crowd_alerts.CrowdAlertsFeedbackDomain
import com.norladex.crowd_alerts.CrowdAlertsFeedbackDomain.PossibilityDomain
import com.norladex.crowd_alerts.CrowdAlertsInfoDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.JourneyLegDTO.SocialDistancingInfoDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.JourneyLegDTO.SocialDistancingInfoDTO.SocialDistancingFeedbackDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.JourneyLegDTO.SocialDistancingInfoDTO.SocialDistancingFeedbackDTO.SectionDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.JourneyLegDTO.SocialDistancingInfoDTO.SocialDistancingFeedbackDTO.SocialDistanceSectionFeedbackDTO
import javax.inject.Inject

class CrowdAlertsInfoDomainMapper @Inject constructor(
        private val abTests: ABTests
) {
    fun map(dto: SocialDistancingInfoDTO?): CrowdAlertsInfoDomain? {
        // The flag is checked before the DTO, so a disabled test yields null even when data is
        // present.
        if (!abTests.enableCrowdAlerts()) return null
        return dto?.let {
            CrowdAlertsInfoDomain(mapFeedback(it.feedback), it.gatherFeedback)
        }
    }

    private fun mapFeedback(dto: SocialDistancingFeedbackDTO?): CrowdAlertsFeedbackDomain {
        return if (dto != null) {
            CrowdAlertsFeedbackDomain(
                    lastReceived = dto.lastReceived,
                    reportCount = dto.totalCount,
                    sectionFront = getSectionPossibility(dto.sectionsFeedback, SectionDTO.FRONT),
                    sectionMiddle = getSectionPossibility(dto.sectionsFeedback, SectionDTO.MIDDLE),
                    sectionBack = getSectionPossibility(dto.sectionsFeedback, SectionDTO.BACK)
            )
        } else {
            // Missing feedback still produces a value with zero reports and every section UNKNOWN,
            // so mapFeedback never returns null.
            CrowdAlertsFeedbackDomain(
                    lastReceived = null,
                    reportCount = 0,
                    sectionFront = PossibilityDomain.UNKNOWN,
                    sectionMiddle = PossibilityDomain.UNKNOWN,
                    sectionBack = PossibilityDomain.UNKNOWN
            )
        }
    }

    private fun getSectionPossibility(sectionFeedback: List<SocialDistanceSectionFeedbackDTO>, section: SectionDTO): PossibilityDomain {
        // Only the first entry for a section is used; later duplicates are ignored and a section
        // with no entry maps to UNKNOWN.
        return sectionFeedback.firstOrNull { it.section == section }?.let { feedback -> feedback.possibility.toPossibilityDomain() } ?: PossibilityDomain.UNKNOWN
    }
}
