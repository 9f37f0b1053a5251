/*
 * Loading state of a slideshow, which is still loading, loaded with its domain content, or empty.
 */
package com.zenbevik.smart_experience_slideshow.domain

import com.norladex.smart_content_service.SlideshowDomain

internal sealed class SlideshowResult {
    data object Loading : SlideshowResult()

    data class Loaded(val domain: SlideshowDomain) : SlideshowResult()

    data object Empty : SlideshowResult()
}
