/*
 * Keeps a string resource provider and a content description mapper as module-visible properties;
 * the class body declares no members.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SustainabilityWrappedSlideModelMapper(
    internal val strings: IStringResource,
    internal val contentDescriptionMapper: SustainabilityWrappedContentDescriptionMapper,
) {
}
