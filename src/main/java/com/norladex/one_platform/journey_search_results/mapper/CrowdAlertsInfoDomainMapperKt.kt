/*
 * Maps the DTO possibility enum one-to-one onto the crowd alerts domain possibility enum. The when
 * covers YES, NO and UNKNOWN with no else branch, so adding a DTO constant stops this compiling
 * until it gets a branch.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.crowd_alerts.CrowdAlertsFeedbackDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.JourneyLegDTO.SocialDistancingInfoDTO.SocialDistancingFeedbackDTO.SocialDistancePossibilityDTO

internal fun SocialDistancePossibilityDTO.toPossibilityDomain(): CrowdAlertsFeedbackDomain.PossibilityDomain =
        when (this) {
            SocialDistancePossibilityDTO.YES -> CrowdAlertsFeedbackDomain.PossibilityDomain.YES
            SocialDistancePossibilityDTO.NO -> CrowdAlertsFeedbackDomain.PossibilityDomain.NO
            SocialDistancePossibilityDTO.UNKNOWN -> CrowdAlertsFeedbackDomain.PossibilityDomain.UNKNOWN
        }
