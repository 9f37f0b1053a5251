/*
 * Lists the two modes in which a conversational search can be launched.
 */
package com.norladex.conversational_search.contract

enum class ConversationalSearchLaunchMode {
    FRESH,
    RESUME_ACTIVE_SEARCH_RESULTS_SESSION,
}
