package com.norladex.smart_experience_additional_content_service

import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentDomain
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType.SupportedAdditionalContentType

/**
 * This orchestrator is used for requesting some additional contents from a SmartExperience Backend.
 * It performs tasks such as conditional evaluation of request arguments.
 */
interface ISmartExperienceAdditionalContentOrchestrator {
    suspend fun getSmartExperienceAdditionalContent(goal: String, type: SupportedAdditionalContentType): AdditionalContentDomain?
}
