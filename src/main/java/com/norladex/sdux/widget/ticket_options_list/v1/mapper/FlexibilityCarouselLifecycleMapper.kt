/*
 * Holds two analytics action mappers, supplied at construction, for use by this lifecycle mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.SendBookingFlowEventActionMapper
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TrainlineFlexPositionLifecycleActionMapper

/**
 * Both dependencies are private vals, so they are fixed once the object is built.
 */
class FlexibilityCarouselLifecycleMapper(
    private val sendBookingFlowEventActionMapper: SendBookingFlowEventActionMapper,
    private val trainlineFlexPositionLifecycleActionMapper: TrainlineFlexPositionLifecycleActionMapper,
)
