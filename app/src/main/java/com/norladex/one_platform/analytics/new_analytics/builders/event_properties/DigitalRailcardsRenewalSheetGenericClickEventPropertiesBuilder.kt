/*
 * Builds "railcard renewal" properties for renewal sheet clicks. The first string is picked from
 * the user action type, and the third is the normalized railcard name.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.mappers.DigitalRailcardsNameMapper

class DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder(
    private val railcardNameMapper: DigitalRailcardsNameMapper
) : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The safe cast turns a missing or differently typed value into null, which then falls to
        // the else branch below.
        val type = event.params[AnalyticsParameterKey.USER_ACTION_TYPE] as? AnalyticsUserActionType
        // CONTINUE_CLICKED gives "continue clicked" and EDIT_DETAILS_CLICKED gives "anything
        // changed clicked". Any other value, including null, throws IllegalStateException naming
        // it.
        val action = when (type) {
            AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED -> "continue clicked"
            AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_EDIT_DETAILS_CLICKED -> "anything changed clicked"
            else -> error("Unsupported AnalyticsUserActionType $type")
        }
        // The action is resolved first, so an unsupported type fails before RAILCARD_NAME is cast.
        // That cast throws if the name is missing or not a String.
        return EventProperties(
            action,
            "railcard renewal",
            railcardNameMapper.normalizeName(event.params[AnalyticsParameterKey.RAILCARD_NAME] as String)
        )
    }
}
