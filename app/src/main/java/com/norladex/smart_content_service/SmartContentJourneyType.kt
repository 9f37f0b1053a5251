/*
 * Journey types shared by the new-ticket and search context variants.
 */
package com.norladex.smart_content_service

enum class SmartContentJourneyType {
    SINGLE,
    RETURN,
    OPEN_RETURN
}
