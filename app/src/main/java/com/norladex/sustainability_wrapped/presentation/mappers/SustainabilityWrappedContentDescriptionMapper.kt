/*
 * Holds a string resource lookup and a slide-id navigation string mapper, both exposed internally
 * to the module.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SustainabilityWrappedContentDescriptionMapper(
    internal val strings: IStringResource,
    internal val slideIdMapper: SustainabilityWrappedContentDescriptionNavigationStringMapper
)
