/*
 * Converts an optional dismiss-button domain object into the slideshow's dismiss button model,
 * resolving its icon through the injected icon mapper.
 */
package com.zenbevik.smart_experience_slideshow.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.smart_content_service.DismissButtonDomain
import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import javax.inject.Inject

internal class DismissButtonModelMapper @Inject constructor(
    private val iconMapper: SmartExperienceIconMapper,
) {

    fun mapDismissButton(dismissButtonDomain: DismissButtonDomain?) =
        dismissButtonDomain?.let {
            // A null domain yields a null button, and an icon the mapper cannot resolve falls back
            // to DepotIcons.close.
            SlideshowModel.DismissButtonModel(
                icon = iconMapper.getIconResource(dismissButtonDomain.icon)
                    ?: DepotIcons.close,
                feedbackFormId = dismissButtonDomain.feedbackFormId,
                contentDescription = dismissButtonDomain.contentDescription,
            )
        }
}
