/*
 * Names the two ways a search date criteria's instant can be read.
 */
package com.norladex.smart_experience_service.domain

enum class SmartContentSearchJourneyDateSearchType {
    LEAVE_AFTER, ARRIVE_BEFORE
}
