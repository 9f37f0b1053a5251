/*
 * Maps an optional slideshow header DTO to its domain form, passes the tag through the tag mapper
 * and carries the accessibility text over as the content description.
 */
package com.norladex.smart_content_service.api.mapper.slideshow

import com.norladex.smart_content_service.SlideshowHeaderDomain
import com.norladex.smart_content_service.api.SlideshowHeaderDTO
import com.norladex.smart_content_service.api.mapper.SmartContentTagMapper
import javax.inject.Inject

class SlideshowHeaderDomainMapper @Inject constructor(
    private val tagMapper: SmartContentTagMapper,
) {

    fun toDomain(dto: SlideshowHeaderDTO?): SlideshowHeaderDomain? {
        // A null header gives a null result, and the tag mapper is not called.
        return dto?.let {
            SlideshowHeaderDomain(
                text = it.text,
                tag = tagMapper.map(it.tag),
                contentDescription = it.accessibilityText,
            )
        }
    }
}
