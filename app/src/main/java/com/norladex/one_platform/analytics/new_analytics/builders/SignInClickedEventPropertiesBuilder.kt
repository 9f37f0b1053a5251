/*
 * Returns constant properties for a click on the sign-in option under "identity"; nothing is read
 * from the event, so every call gives the same values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class SignInClickedEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties = EventProperties("clicked sign in option", "identity", "sign in")
}
