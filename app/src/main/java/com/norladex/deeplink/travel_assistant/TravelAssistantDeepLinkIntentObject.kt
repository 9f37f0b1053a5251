/*
 * Wraps one TravelAssistantParcel in an immutable value with data-class equality and copy.
 */
package com.norladex.deeplink.travel_assistant

import com.norladex.travel_assistant.TravelAssistantParcel

data class TravelAssistantDeepLinkIntentObject(
    val travelAssistantParcel: TravelAssistantParcel,
)
