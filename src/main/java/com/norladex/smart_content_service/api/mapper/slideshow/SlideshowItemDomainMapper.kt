/*
 * Turns one slide DTO into a slideshow domain item. It copies the text fields and image url
 * directly and delegates the icon, image button and call to action to injected mappers.
 */
package com.norladex.smart_content_service.api.mapper.slideshow

import com.norladex.smart_content_service.SlideshowItemDomain
import com.norladex.smart_content_service.api.SlideDTO
import com.norladex.smart_content_service.api.mapper.ImageButtonDomainMapper
import com.norladex.smart_content_service.api.mapper.SmartContentIconResponseMapper
import com.norladex.smart_content_service.api.mapper.SmartExperienceCtaMapper
import javax.inject.Inject

class SlideshowItemDomainMapper @Inject constructor(
    private val iconMapper: SmartContentIconResponseMapper,
    private val imageButtonMapper: ImageButtonDomainMapper,

    private val smartExperienceCtaMapper: SmartExperienceCtaMapper,
) {

    fun toDomain(dto: SlideDTO): SlideshowItemDomain {
        return SlideshowItemDomain(
            title = dto.title,
            icon = dto.description?.let {
                iconMapper.map(it.icon?.url)
            },
            description = dto.description?.text,
            info = dto.info,
            imageButton = imageButtonMapper.map(dto.imageButton),
            callToAction = dto.callToAction?.let {
                smartExperienceCtaMapper.map(it)
            },
            analyticsLabel = dto.analyticsLabel,
            imageUrl = dto.image.url,
            accessibilityText = dto.accessibilityText,
        )
    }
}
