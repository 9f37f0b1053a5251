/*
 * Wraps a trophy slide content description mapper, exposed internally so other code in the module
 * can use it.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import com.norladex.sustainability_wrapped.presentation.mappers.SustainabilityWrappedTrophySlideContentDescriptionMapper

class SustainabilityWrappedTrophySlideFactory(
    internal val contentDescriptionMapper: SustainabilityWrappedTrophySlideContentDescriptionMapper
)
