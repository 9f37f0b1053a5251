/*
 * Names the two kinds of result a search experience fetch reports.
 */
package com.norladex.search_experience

enum class SearchExperienceResponseType {
    GATEWAY_SEARCH,

    SEARCH_EXPERIENCE
}
