/*
 * Option header text with a nullable subtitle and a nullable split-save flag.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

data class FlexibilityCarouselHeaderDomain(
    val title: String,
    val subtitle: String?,
    val isSplitSave: Boolean?
)
