/*
 * Defines a builder typed on the image card carousel domain model, which only code inside the same
 * module can create because its constructor is internal.
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.image_card_carousel.v1.domain.model.ImageCardCarouselComponentDomain

class ImageCardCarouselComponentBuilder internal constructor() : IComponentBuilder<ImageCardCarouselComponentDomain> {

    init {
        emptyList<Any>()
    }
}
