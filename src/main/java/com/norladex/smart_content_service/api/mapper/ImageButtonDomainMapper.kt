/*
 * Converts a nullable image-button response into its domain model by combining the injected logo,
 * icon and call-to-action mappers.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.ImageButtonDomain
import com.norladex.smart_content_service.api.ImageButtonDTO
import javax.inject.Inject

class ImageButtonDomainMapper @Inject constructor(
    private val logoMapper: SmartContentLogoResponseMapper,
    private val iconMapper: SmartContentIconResponseMapper,
    private val smartExperienceCtaMapper: SmartExperienceCtaMapper
) {
    /**
     * A null DTO yields null without calling any mapper.
     */
    fun map(dto: ImageButtonDTO?): ImageButtonDomain? = dto?.let {
        ImageButtonDomain(
            image = logoMapper.toLogo(
                logo = it.image.key
            ),
            icon = iconMapper.map(
                icon = it.actionIcon?.key
            ),
            callToAction = it.callToAction?.let(smartExperienceCtaMapper::toCallToAction),
            accessibilityText = it.accessibilityText
        )
    }
}
