/*
 * Builds the full slideshow model from a loaded result by handing the dismiss button, header and
 * each slide to their own mappers. The parameter type accepts only Loaded, so loading and empty
 * states are handled elsewhere.
 */
package com.zenbevik.smart_experience_slideshow.mapper

import com.zenbevik.smart_experience_slideshow.domain.SlideshowResult
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import javax.inject.Inject

internal class SlideshowModelMapper @Inject constructor(
    private val dismissButtonMapper: DismissButtonModelMapper,
    private val headerMapper: HeaderModelMapper,
    private val slideMapper: SlideModelMapper,
) {

    fun mapSlideshow(result: SlideshowResult.Loaded) =
        SlideshowModel(
            dismissButton = dismissButtonMapper.mapDismissButton(result.domain.contentValue.dismissButton),
            header = headerMapper.mapHeader(result.domain.contentValue.header),
            slides = result.domain.contentValue.slides.mapNotNull {
                slideMapper.mapSlide(it)
            },
        )
}
