/*
 * An injectable class that only holds a private SmartExperienceCtaMapper.
 */
package com.norladex.smart_content_service.api.mapper

import javax.inject.Inject

class SmartContentPartnerOfferCardContentMapper @Inject constructor(
    private val smartExperienceCtaMapper: SmartExperienceCtaMapper,
)
