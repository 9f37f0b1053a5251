/*
 * Lists the three journey types that booking and search contexts share.
 */
package com.norladex.smart_experience_service.domain

enum class SmartContentJourneyType {
    SINGLE, RETURN, OPEN_RETURN
}
