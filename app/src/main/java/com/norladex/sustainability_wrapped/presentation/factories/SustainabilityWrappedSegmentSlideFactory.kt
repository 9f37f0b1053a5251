/*
 * Wraps a segment slide content description mapper, exposed internally so other module code can
 * reach it.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import com.norladex.sustainability_wrapped.presentation.mappers.SustainabilityWrappedSegmentSlideContentDescriptionMapper

class SustainabilityWrappedSegmentSlideFactory(
    internal val contentDescriptionMapper: SustainabilityWrappedSegmentSlideContentDescriptionMapper
)
