/*
 * Holds a CarouselMapper and a CardMapper as read-only properties; MultiSlotModalContentMapper
 * takes it as its childrenMapper.
 */
package com.norladex.smart_content_service.api.mapper.modal.multislot

import com.norladex.smart_content_service.api.mapper.card.CardMapper
import com.norladex.smart_content_service.api.mapper.carousel.CarouselMapper

class MultiSlotChildrenMapper(
    val carouselMapper: CarouselMapper,
    val cardMapper: CardMapper
) {}
