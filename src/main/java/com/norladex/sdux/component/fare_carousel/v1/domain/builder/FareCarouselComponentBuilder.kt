/*
 * Declares the fare carousel component builder, which adds no members of its own and relies
 * entirely on what IComponentBuilder supplies.
 */
package com.norladex.sdux.component.fare_carousel.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain

class FareCarouselComponentBuilder : IComponentBuilder<FareCarouselComponentDomain>
