/*
 * Converts an optional slideshow header domain object into the header model, copying its text and
 * content description and mapping its optional tag.
 */
package com.zenbevik.smart_experience_slideshow.mapper

import com.norladex.smart_content_service.SlideshowHeaderDomain
import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import javax.inject.Inject

internal class HeaderModelMapper @Inject constructor(
    private val iconMapper: SmartExperienceIconMapper,
) {

    fun mapHeader(headerDomain: SlideshowHeaderDomain?) =
        headerDomain?.let {
            SlideshowModel.SlideshowHeaderModel(
                text = headerDomain.text,
                tag = headerDomain.tag?.let { tag ->
                    SlideshowModel.SlideshowHeaderModel.TagModel(
                        icon = iconMapper.getIconResource(tag.icon),
                        text = tag.text,
                    )
                },
                contentDescription = headerDomain.contentDescription,
            )
        }
}
