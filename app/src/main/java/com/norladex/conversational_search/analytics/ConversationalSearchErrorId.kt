/*
 * Five error cases, each carrying a fixed snake_case string kept in analyticsValue for reporting
 * to analytics.
 */
package com.norladex.conversational_search.analytics

enum class ConversationalSearchErrorId(val analyticsValue: String) {
    ApiError("convo_search_api_error"),
    Timeout("convo_search_timeout"),
    UnsupportedQuery("convo_search_unsupported_query"),
    NetworkError("convo_search_network_error"),
    PartialResponse("convo_search_partial_response"),
}
