/*
 * Says whether a search time bounds the departure (leave after) or the arrival (arrive before).
 */
package com.norladex.smart_content_service

enum class SmartContentSearchJourneyDateSearchType {
    LEAVE_AFTER,
    ARRIVE_BEFORE
}
