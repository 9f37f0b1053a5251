/*
 * Drives MyAccountAnalyticsCreator with a fake bus and tracker that record what they receive. Each
 * tracked event is then fed to the properties builder that MyAccountAnalyticsModule registers
 * under that event's id. This ties the creator's event ids to the module's bindings, and it also
 * checks the action and label those builders produce.
 */
package com.norladex.myaccount.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.myaccount.analytics.builders.MyAccountDiscountsAnalyticsContext
import com.norladex.myaccount.analytics.di.MyAccountAnalyticsModule
import dagger.multibindings.StringKey
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class MyAccountAnalyticsCreatorTest {

    /**
     * Built by reflection. Each public module method that returns a properties builder is keyed by
     * its StringKey value and paired with a new instance of its first parameter's type. That type
     * therefore needs a no-argument constructor.
     */
    private val builders = MyAccountAnalyticsModule::class.java.methods
        .filter { it.returnType == AnalyticsV4EventPropertiesBuilder::class.java }
        .associate {
            it.getAnnotation(StringKey::class.java).value to
                it.parameterTypes[0].getDeclaredConstructor().newInstance() as AnalyticsV4EventPropertiesBuilder
        }
    private val tracked = mutableListOf<AnalyticsV4Event>()
    private val posted = mutableListOf<Any>()
    /**
     * The bus proxy keeps the first argument of each post call and answers null to every call. The
     * tracker keeps each tracked event and ignores sendToClients.
     */
    private val creator = MyAccountAnalyticsCreator(
        Proxy.newProxyInstance(IBus::class.java.classLoader, arrayOf(IBus::class.java)) { _, m, args ->
            if (m.name == "post") posted += args[0]
            null
        } as IBus,
        object : AnalyticTracker {
            override fun track(event: AnalyticsV4Event) { tracked += event }
            override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) {}
        }
    )

    @Test
    fun `discounts impression is built by the registered impression builder`() {
        creator.trackDiscountsImpression(MyAccountDiscountsAnalyticsContext(hasAnyDiscounts = false))

        // JUnit builds a new instance for each test, so the lists start empty. single() then fails
        // unless this one call tracked exactly one event.
        val event = tracked.single()
        val properties = builders.getValue(event.id).buildEventProperties(event)
        assertEquals("banner impression", properties.eventAction)
        assertEquals("trainline discounts - add a discount code", properties.eventLabel)
    }

    @Test
    fun `help and faq click reaches the bus and the registered builder`() {
        creator.onHelpAndFaqClicked()

        assertEquals(1, posted.size)
        val event = tracked.single()
        assertEquals("help and faq clicked", builders.getValue(event.id).buildEventProperties(event).eventLabel)
    }
}
