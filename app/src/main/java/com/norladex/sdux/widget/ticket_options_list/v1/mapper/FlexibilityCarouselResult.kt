package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityOptionDomain

/**
 * Result of building the flexibility carousel.
 * Carries the carousel options and the index to scroll to initially, if any.
 */
data class FlexibilityCarouselResult(
    val options: ArrayList<FlexibilityOptionDomain>,
    val autoScrollToIndex: Int?
)
