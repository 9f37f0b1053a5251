/*
 * Wraps a partnerships carousel component model as a single preview parameter value.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.PartnershipsCarouselComponentModel

internal data class PartnershipsCarouselComponentPreviewParameters(
    val state: PartnershipsCarouselComponentModel
)
