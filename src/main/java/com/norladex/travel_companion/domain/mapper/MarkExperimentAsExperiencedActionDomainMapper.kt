package com.norladex.travel_companion.domain.mapper

import com.norladex.travel_companion.domain.action.ActionContentDomain
import com.norladex.travel_companion.domain.action.ExperimentDomain
import com.norladex.travel_companion.domain.action.MarkExperimentAsExperiencedActionV1Domain
import com.norladex.travel_companion.domain.action.ScreenDetailsDomain
import com.norladex.travel_experience_service.api.action.MarkExperimentAsExperiencedActionV1DTO
import javax.inject.Inject

class MarkExperimentAsExperiencedActionDomainMapper @Inject constructor() {
    /**
     * Experiments keep their DTO order, and an empty experiments list yields an action with an
     * empty list rather than an error.
     */
    fun toDomain(action: MarkExperimentAsExperiencedActionV1DTO): ActionContentDomain {
        return MarkExperimentAsExperiencedActionV1Domain(
            experiments = action.content.experiments.map { experiment ->
                ExperimentDomain(
                    optiNumber = experiment.optiNumberValue,
                    id = experiment.idValue,
                    screenDetails = mapScreenDetails(experiment.screenDetailsValue)
                )
            }
        )
    }

    /**
     * No validation or defaulting happens here, so each of the three values passes through
     * unchanged.
     */
    fun mapScreenDetails(screenDetails: MarkExperimentAsExperiencedActionV1DTO.ScreenDetailsDTO): ScreenDetailsDomain {
        return ScreenDetailsDomain(
            pageNameValue = screenDetails.pageNameValue,
            siteSectionValue = screenDetails.siteSectionValue,
            siteSubSectionValue = screenDetails.siteSubSectionValue
        )
    }
}
