/*
 * Builds railcard "renew clicked" properties. The third string comes from the event's
 * RAILCARD_NAME parameter after it passes through the injected name mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.DigitalRailcardsNameMapper

class DigitalRailcardsRenewClickEventPropertiesBuilder (private val railcardNameMapper: DigitalRailcardsNameMapper) : IEventPropertiesBuilder
{
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            event.let {
                // RAILCARD_NAME must be a non-null String, or the cast throws before normalizeName
                // is called. The mapper is called once per event, and its result is used
                // unchanged.
                EventProperties(
                        "renew clicked",
                        "railcard",
                        railcardNameMapper.normalizeName(it.params[AnalyticsParameterKey.RAILCARD_NAME] as String)
                )
            }
}
