/*
 * Converts a nullable dismiss-button response into its domain model and hands the icon lookup to
 * the injected icon mapper.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.DismissButtonDomain
import com.norladex.smart_content_service.api.DismissButtonDTO
import javax.inject.Inject

class DismissButtonDomainMapper @Inject constructor(
    private val iconMapper: SmartContentIconResponseMapper
) {
    /**
     * A null DTO yields null, and a missing icon passes a null key to iconMapper.
     */
    fun map(dto: DismissButtonDTO?): DismissButtonDomain? = dto?.let {
        DismissButtonDomain(
            icon = iconMapper.map(it.icon?.key),
            feedbackFormId = it.feedbackFormId,
            contentDescription = it.accessibilityText
        )
    }
}
