@file:JvmName("PrivacySettingsDoneClickedEventPropertiesBuilderKt")

package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.privacy_settings.PrivacySettingsDoneContext

// The done context parameter must be present; reaching the end always fails.
fun AnalyticsEvent.checkDoneContext() {
    // A missing or wrongly typed done context parameter fails here at the cast.
    params[AnalyticsParameterKey.PRIVACY_SETTINGS_DONE_CONTEXT] as PrivacySettingsDoneContext
    throw ClassCastException()
}
