/*
 * Checks that the impression event tracked by ProfileProgressionAnalyticsCreator gets its event
 * label from the builder that ProfileProgressionAnalyticsModule binds under that event's id. The
 * binding map is rebuilt by reflection, and a local tracker collects every event the creator
 * tracks.
 */
package com.norladex.profile_progression.analytics.di

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.profile_progression.analytics.ProfileProgressionAnalyticsCreator
import dagger.multibindings.StringKey
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileProgressionAnalyticsModuleTest {

    /** The string-keyed map Dagger assembles from the module's @IntoMap bindings. */
    private fun eventPropertiesBuilders(): Map<String, AnalyticsV4EventPropertiesBuilder> =
        ProfileProgressionAnalyticsModule::class.java.methods
            .filter { it.returnType == AnalyticsV4EventPropertiesBuilder::class.java }
            .associate {
                // Each binding method is keyed by its StringKey value and paired with a new
                // instance of its first parameter's type, made through a no-argument constructor.
                // A builder without such a constructor would throw here.
                it.getAnnotation(StringKey::class.java).value to
                    it.parameterTypes[0].getDeclaredConstructor().newInstance() as AnalyticsV4EventPropertiesBuilder
            }

    @Test
    fun `impression tracked by the creator is built by the impression builder`() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        val tracker = object : AnalyticTracker {
            override fun track(event: AnalyticsV4Event) { tracked += event }
            override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) {}
        }

        ProfileProgressionAnalyticsCreator(tracker).trackImpression(2)

        val event = tracked.single()
        assertEquals("incomplete 2 remaining", eventPropertiesBuilders().getValue(event.id).buildEventProperties(event).eventLabel)
    }
}
