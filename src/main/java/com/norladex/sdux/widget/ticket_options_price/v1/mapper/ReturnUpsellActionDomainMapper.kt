/*
 * Builds generic analytics events for the return upsell in the ticket options modal. The companion
 * function needs no instance. The constructor keeps calendar, seating and select-item mappers.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel

class ReturnUpsellActionDomainMapper(
    private val openReturnUpsellCalendarActionDomainMapper: OpenReturnUpsellCalendarActionDomainMapper,
    private val openSeatingOptionsActionMapper: OpenSeatingOptionsActionMapper,
    private val selectItemAnalyticsInteractionMapper: SelectItemAnalyticsInteractionMapper,
) {
    companion object {
        /**
         * Only the event name and content vary between calls. Every other value is fixed: the
         * strings tag each event with the return upsell modal and the eu outbound ticket options
         * page, and the two nulls leave those core properties empty.
         */
        internal fun createReturnUpsellEvent(eventName: String, content: String): SendGenericEventActionDomainModel =
            SendGenericEventActionDomainModel(
                event = EventPropertiesDomainModel(
                    content,
                    "return upsell",
                    "ticket options modal",
                ),
                core = CorePropertiesDomainModel(
                    eventName,
                    null,
                    null,
                    "ticket options - eu outbound",
                    "app flow",
                    "ticket options",
                ),
            )
    }
}
