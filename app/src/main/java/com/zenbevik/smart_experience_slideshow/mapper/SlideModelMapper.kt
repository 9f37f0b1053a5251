/*
 * Converts one slideshow item domain object into its slide model. Icons are resolved with the icon
 * mapper and the image-button picture with the logo mapper, while text, info, analytics label,
 * image URL and content description are copied as they are.
 */
package com.zenbevik.smart_experience_slideshow.mapper

import com.norladex.smart_content_service.SlideshowItemDomain
import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper
import com.norladex.smart_experience_pictograms.SmartExperienceLogoMapper
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import javax.inject.Inject

internal class SlideModelMapper @Inject constructor(
    private val iconMapper: SmartExperienceIconMapper,
    private val logoMapper: SmartExperienceLogoMapper,
) {

    fun mapSlide(domain: SlideshowItemDomain): SlideshowModel.SlideshowItemModel? =
        SlideshowModel.SlideshowItemModel(
            title = domain.title,
            descriptionIcon = domain.descriptionIcon?.let { iconMapper.getIconResource(it) },
            descriptionText = domain.descriptionText,
            info = domain.info,
            // The image button is dropped when its logo cannot be mapped
            imageButton = domain.imageButton?.let {
                // return@let null leaves only the let lambda, not mapSlide, so the slide is still
                // produced with imageButton set to null.
                SlideshowModel.SlideshowItemModel.ImageButtonModel(
                    image = logoMapper.getLogoResource(it.image)
                        ?: return@let null,
                    trailingIcon = iconMapper.getIconResource(it.actionIcon),
                    contentDescription = it.contentDescription,
                )
            },
            analyticsLabel = domain.analyticsLabel,
            nativeAction = domain.callToAction?.action,
            imageUrl = domain.imageUrl,
            contentDescription = domain.contentDescription,
        )
}
