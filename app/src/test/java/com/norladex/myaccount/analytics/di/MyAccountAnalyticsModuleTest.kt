/*
 * Tracks a discounts click through MyAccountAnalyticsCreator. It then checks that the builder
 * MyAccountAnalyticsModule binds under that event's id gives the expected label. This ties the
 * creator's ids to the module's StringKey bindings.
 */
package com.norladex.myaccount.analytics.di

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.analytics.bus.IBus
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.myaccount.analytics.MyAccountAnalyticsCreator
import dagger.multibindings.StringKey
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class MyAccountAnalyticsModuleTest {

    @Test
    fun `discounts click tracked by the creator is built by the discounts builder`() {
        // Same reflective lookup as in the creator test. The setup throws if a builder method
        // lacks StringKey or its first parameter type has no no-argument constructor.
        val builders = MyAccountAnalyticsModule::class.java.methods
            .filter { it.returnType == AnalyticsV4EventPropertiesBuilder::class.java }
            .associate {
                it.getAnnotation(StringKey::class.java).value to
                    it.parameterTypes[0].getDeclaredConstructor().newInstance() as AnalyticsV4EventPropertiesBuilder
            }
        val tracked = mutableListOf<AnalyticsV4Event>()
        val tracker = object : AnalyticTracker {
            override fun track(event: AnalyticsV4Event) { tracked += event }
            override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) {}
        }
        // Every bus call returns null and nothing is recorded; only the tracker's events are
        // checked.
        val bus = Proxy.newProxyInstance(IBus::class.java.classLoader, arrayOf(IBus::class.java)) { _, _, _ -> null } as IBus

        MyAccountAnalyticsCreator(bus, tracker).trackDiscountsClicked(hasAnyDiscounts = true)

        val event = tracked.single()
        assertEquals("trainline discounts - discount codes", builders.getValue(event.id).buildEventProperties(event).eventLabel)
    }
}
