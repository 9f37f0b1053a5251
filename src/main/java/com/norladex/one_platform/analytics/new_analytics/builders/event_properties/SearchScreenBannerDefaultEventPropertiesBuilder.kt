/*
 * Builds an internal ad impression record for a search screen banner, taking the category from the
 * banner slot parameter and the label from the smart content banner label parameter, each
 * translated by the injected mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

import javax.inject.Inject

class SearchScreenBannerDefaultEventPropertiesBuilder @Inject constructor(
    val labelMapper: SmartContentBannerLabelMapper
): IEventPropertiesBuilder {
	override fun buildEventProperties(event: AnalyticsEvent): EventProperties {

        // The plain cast lets a missing parameter reach the mapper as null, but a parameter that
        // holds something other than a String throws ClassCastException here.
        val category = labelMapper.mapBannerSlot(event.getParameter(AnalyticsParameterKey.SEARCH_SCREEN_BANNER_SLOT) as String?)
        val label = labelMapper.mapBannerLabel(event.getParameter(AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL) as String?)

        return EventProperties(eventAction = "internal ad impression",eventCategory = category,eventLabel=label)
	}
}
