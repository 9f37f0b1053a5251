/*
 * Builds the analytics attribute map for a search experience exception. Every exception gets a
 * contentResponseHeader entry, with null and empty headers replaced by descriptive text, and then
 * each subtype check adds that subtype's own fields. The result is a LinkedHashMap, so entries
 * keep insertion order with the header first. Nullable fields such as conversationId, path and
 * railcardUrn are added only when present, so a missing value leaves no key at all rather than a
 * null entry.
 */
package com.norladex.search_experience.analytics

import com.norladex.search_experience.data.api.response.SearchExperienceException
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceDuplicatedComponents
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceFallbackContentUnsupported
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceInvalidUpsellRailcard
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceVisibleSlotNotInSlotsToRefresh

class SearchExperienceAnalyticsAttributesErrorMapper {

    fun createErrorAttributes(searchExperienceException: SearchExperienceException): LinkedHashMap<String, Any?> {
        val linkedHashMap = linkedMapOf<String, Any?>(
            "contentResponseHeader" to when (val responseHeader =
                searchExperienceException.responseHeader) {
                // Example: a null header yields "null SE content response header" and "" yields
                // the empty-header text, so analytics never receives a blank or missing header
                // value.
                null -> "null SE content response header"
                "" -> "empty SE content response header"
                else -> responseHeader
            }
        )

        if (searchExperienceException is SearchExperienceFallbackContentUnsupported) {
            linkedHashMap["statusCode"] =
                searchExperienceException.statusCode
            searchExperienceException.conversationId?.let {
                linkedHashMap["conversationId"] = it
            }
        }

        if (searchExperienceException is SearchExperienceDuplicatedComponents) {
            searchExperienceException.conversationId?.let {
                linkedHashMap["conversationId"] = it
            }

            // typeKeys and duplicatedIds are flattened with joinToString's default ", " separator,
            // so a list [a, b] is stored as the single string "a, b".
            linkedHashMap["typeKeys"] =
                searchExperienceException.typeKeys.joinToString()

            linkedHashMap["duplicatedIds"] =
                searchExperienceException.duplicatedIds.joinToString()
        }

        if (searchExperienceException is SearchExperienceVisibleSlotNotInSlotsToRefresh) {
            linkedHashMap["visibleSlot"] =
                searchExperienceException.visibleSlot
            searchExperienceException.path?.let {
                linkedHashMap["path"] = it
            }
            linkedHashMap["slotsToRefresh"] =
                searchExperienceException.slotsToRefresh
        }

        if (searchExperienceException is SearchExperienceInvalidUpsellRailcard) {
            searchExperienceException.railcardUrn?.let {
                linkedHashMap["railcardUrn"] = it
            }
        }

        return linkedHashMap
    }
}
