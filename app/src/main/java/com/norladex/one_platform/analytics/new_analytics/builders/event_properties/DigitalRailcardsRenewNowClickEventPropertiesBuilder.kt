/*
 * Builds railcard "renew now clicked" properties. Apart from that first string it matches the
 * renew-click builder, and it passes RAILCARD_NAME through the injected mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.DigitalRailcardsNameMapper

class DigitalRailcardsRenewNowClickEventPropertiesBuilder (private val railcardNameMapper: DigitalRailcardsNameMapper) : IEventPropertiesBuilder
{
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        event.let {
            // A missing or non-String RAILCARD_NAME makes the cast throw, so normalizeName only
            // receives a String.
            EventProperties(
                "renew now clicked",
                "railcard",
                railcardNameMapper.normalizeName(it.params[AnalyticsParameterKey.RAILCARD_NAME] as String)
            )
        }
}
