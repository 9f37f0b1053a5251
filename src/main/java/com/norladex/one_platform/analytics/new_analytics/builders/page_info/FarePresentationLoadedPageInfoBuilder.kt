/*
 * Takes the ticket options page info from the parent and replaces only its count with the number
 * of classes carried by the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class FarePresentationLoadedPageInfoBuilder @Inject constructor(
) : TicketOptionsPageInfoBuilder() {

    /**
     * The copy always sets count, so a null from the extractor overwrites any count the parent
     * produced.
     */
    override fun build(event: AnalyticsEvent): PageInfo {
        return super.build(event).copy(
            count = event.extractNumberOfClasses()
        )
    }

    /**
     * Yields text only for an Int, so 4 becomes "4". An absent or non-Int parameter yields null.
     */
    fun AnalyticsEvent.extractNumberOfClasses(): String? {
        return get(AnalyticsParameterKey.NUMBER_OF_CLASSES)?.let { value ->
            if (value is Int) value.toString() else null
        }
    }
}
