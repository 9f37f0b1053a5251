/*
 * Carousel title, options in received order, and an optional index copied unchanged.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

data class FlexibilityCarouselContentDomain(
    val title: String,
    val flexibilityOptions: List<FlexibilityOptionDomain>,
    val autoScrollToIndex: Int?
)
