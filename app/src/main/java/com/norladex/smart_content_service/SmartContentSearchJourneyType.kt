/*
 * Lists the three journey types a smart content search can use: single, return or open return.
 */
package com.norladex.smart_content_service

enum class SmartContentSearchJourneyType {
    SINGLE,
    RETURN,
    OPEN_RETURN;
}
