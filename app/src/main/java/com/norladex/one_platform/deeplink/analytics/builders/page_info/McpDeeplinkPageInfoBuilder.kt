/*
 * Builds page info for a deeplink landing event. It passes fixed page strings and two optional
 * JSON strings, one for UTM parameters and one for non-UTM parameters, each read from the event's
 * params map and serialized by the companion helper.
 */
package com.norladex.one_platform.deeplink.analytics.builders.page_info

import com.google.gson.Gson
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class McpDeeplinkPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Each safe cast gives null when the key is absent or its value is not a Map, and the
        // helper turns that into a null JSON field.
        val utmJson = event.params["utm_params"] as? Map<*, *>
        val params = event.params["non_utm_params"] as? Map<*, *>

        val utmParams = buildParamsJson(utmJson)
        val nonUtmParams = buildParamsJson(params)

        // The arguments are positional, so the order must match the AnalyticV4PageInfo
        // constructor.
        return AnalyticV4PageInfo(
            "landing",
            "app flow",
            "search",
            utmParams,
            nonUtmParams,
        )
    }
    companion object {
        private fun buildParamsJson(params: Map<*, *>?): String? {
            // A null or empty map gives null rather than an empty JSON object.
            if (params.isNullOrEmpty()) return null
            // Keeps only String keys and non-null values, then stringifies the values; for example
            // {"utm_source":"x", 1:"y", "k":null} becomes {"utm_source":"x"}.
            val stringMap = params
                .filterKeys { it is String }
                .filterValues { it != null }
                .mapKeys { it.key as String }
                .mapValues { it.value.toString() }
            // If filtering removed every entry, null is returned instead of "{}".
            return if (stringMap.isEmpty()) null else Gson().toJson(stringMap)
        }
    }
}
