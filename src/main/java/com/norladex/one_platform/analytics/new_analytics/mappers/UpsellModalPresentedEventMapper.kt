/*
 * Turns an upsell-modal-presented analytics event into a GenericEvent by picking a page-info
 * builder by the event's page and an event-properties builder by its application action, both from
 * injected maps. The page info is then patched with three upsell parameters, chosen by whether the
 * search inventory context is international, and passed through the core properties mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class UpsellModalPresentedEventMapper @Inject constructor(
    val corePropertiesMapper: CorePropertiesMapper,
    val applicationActionEventPropertiesBuilders: Map<AnalyticsApplicationActionType, @JvmSuppressWildcards IEventPropertiesBuilder>,
    val pageInfoBuilders: Map<AnalyticsPage, @JvmSuppressWildcards IPageInfoBuilder>,
) {
    fun toGenericEvent(event: AnalyticsEvent): GenericEvent {
        // The action is read as an untyped parameter and used directly as a map key, so a value
        // that is not a matching AnalyticsApplicationActionType finds no builder and throws at the
        // lookup below.
        val action = event.parameters[AnalyticsParameterKey.APPLICATION_ACTION]
            ?: throw IllegalStateException("Event without action APPLICATION_ACTION")

        val pageInfoBuilder = pageInfoBuilders[event.page]
            ?: throw IllegalStateException("No PageInfoBuilders for the $action action")

        val eventPropertiesBuilder = applicationActionEventPropertiesBuilders[action]
            ?: throw IllegalStateException("No EventPropertiesBuilders for the $action action")

        // Hard cast: a missing or differently typed search inventory context throws here, after
        // both builder lookups have succeeded.
        val searchInventoryContext = event.parameters[AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT] as SearchInventoryContext
        return GenericEvent(
            corePropertiesMapper.toCoreProperties(pageInfoBuilder.pageInfoFor(event, searchInventoryContext)),
            eventPropertiesBuilder.buildEventProperties(event)
        )
    }

    // International searches report multi-leg details, other searches report single/return and ticket price
    fun IPageInfoBuilder.pageInfoFor(event: AnalyticsEvent, searchInventoryContext: SearchInventoryContext): PageInfo = if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
        // copy replaces pageSection, mealsVisible and loungeAccess from the base builder; each
        // becomes null when its parameter is absent or not a String.
        buildPageInfo(event)
            .copy(
                pageSection = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_PRICE_DIFF] as? String,
                mealsVisible = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_EXTRAS_DISPLAYED_COUNT] as? String,
                loungeAccess = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_SINGLE_OR_MULTILEG] as? String
            )
    } else {
        // Same price-difference field as the international branch; only the second and third
        // fields read different parameter keys.
        buildPageInfo(event)
            .copy(
                pageSection = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_PRICE_DIFF] as? String,
                mealsVisible = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_SINGLE_OR_RETURN] as? String,
                loungeAccess = event.parameters[AnalyticsParameterKey.FIRST_CLASS_UPSELL_SELECTED_TICKET_PRICE] as? String
            )
    }
}
