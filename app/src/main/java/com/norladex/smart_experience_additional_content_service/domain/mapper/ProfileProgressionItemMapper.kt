/*
 * Declares a class that keeps a SmartExperienceCtaMapper as a private dependency but defines no
 * methods.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper

import com.norladex.smart_content_service.api.mapper.SmartExperienceCtaMapper

class ProfileProgressionItemMapper(
    private val ctaMapper: SmartExperienceCtaMapper
)
