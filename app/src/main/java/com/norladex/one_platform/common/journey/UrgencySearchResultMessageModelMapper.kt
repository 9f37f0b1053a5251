/*
 * Adapts an availability-to-ticket-message conversion to Rx's Func1, so subclasses can be passed
 * straight into an Rx map step.
 */
package com.norladex.one_platform.common.journey

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TicketsRemainingModel
import rx.functions.Func1

abstract class UrgencySearchResultMessageModelMapper(val resource: IStringResource) : Func1<AvailabilityDomain, TicketsRemainingModel?> {
    /**
     * Delegates so subclasses only implement toTicketsRemainingModel. A null result means no
     * message is shown.
     */
    override fun call(availabilityDomain: AvailabilityDomain): TicketsRemainingModel? {
        return toTicketsRemainingModel(availabilityDomain)
    }

    abstract fun toTicketsRemainingModel(availabilityDomain: AvailabilityDomain): TicketsRemainingModel?

}
