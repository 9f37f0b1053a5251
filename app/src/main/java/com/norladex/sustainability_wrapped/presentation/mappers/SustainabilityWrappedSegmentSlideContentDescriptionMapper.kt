/*
 * Holds a string resource provider and two mapper collaborators as constructor properties; the
 * class declares no members of its own.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SustainabilityWrappedSegmentSlideContentDescriptionMapper(
    internal val strings: IStringResource,
    private val stringResourceMapper: SustainabilityWrappedSegmentSlideContentDescriptionStringResourceMapper,
    internal val slideIdMapper: SustainabilityWrappedContentDescriptionNavigationStringMapper,
) {
}
