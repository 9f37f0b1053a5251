/*
 * Converts a slideshow DTO into its domain model by passing each part to a dedicated mapper: the
 * dismiss button, the optional header and every slide. Slide order and count are kept, and an
 * empty slide list gives an empty domain list.
 */
package com.norladex.smart_content_service.api.mapper.slideshow

import com.norladex.smart_content_service.SlideshowContentDomain
import com.norladex.smart_content_service.api.SlideshowContentDTO
import com.norladex.smart_content_service.api.mapper.DismissButtonDomainMapper
import javax.inject.Inject

class SlideshowContentDomainMapper @Inject constructor(
    private val dismissButtonMapper: DismissButtonDomainMapper,
    private val headerMapper: SlideshowHeaderDomainMapper,
    private val itemMapper: SlideshowItemDomainMapper,
) {

    fun toDomain(content: SlideshowContentDTO): SlideshowContentDomain =
        SlideshowContentDomain(
            dismissButton = dismissButtonMapper.map(content.dismissButton),
            header = headerMapper.toDomain(content.header),
            slides = content.slides.map { item -> itemMapper.toDomain(item) },
        )
}
