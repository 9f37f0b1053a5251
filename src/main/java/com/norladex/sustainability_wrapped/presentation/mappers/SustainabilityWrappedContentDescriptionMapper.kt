package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Combines plain string lookups with the per-slide navigation string mapper.
 */
class SustainabilityWrappedContentDescriptionMapper(
    private val strings: IStringResource,
    private val stringMapper: SustainabilityWrappedContentDescriptionNavigationStringMapper
)
