/*
 * Checks that LaunchPerformanceTagAnalyticsCreator, once registered on a real InitializerNotifier,
 * posts to the bus after the notifier is told every initialisation flag is set. Every clock call
 * reads zero, and the app start state reports a cold start.
 */
package com.norladex.performance_tracking

import com.norladex.analytics.bus.IBus
import com.norladex.mvp.initialisation.InitializerNotifier
import com.norladex.util.ISystemClockWrapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchInitialiserRegistrationTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> answer(method.name) } as T

    @Test
    fun `the launch times are sent once the notifier reports initialisation complete`() {
        var posts = 0
        val bus = fake<IBus> { if (it == "post") posts++; null }
        val notifier = InitializerNotifier()
        LaunchPerformanceTagAnalyticsCreator(bus, fake<ISystemClockWrapper> { 0L }, notifier, fake<IAppStartState> { AppStartType.COLD_START })
            .registerAppInitialiserNotifierIfEnabled(0L, true)

        notifier.referenceDataInitialized = true
        notifier.analyticsV1Initialized = true
        notifier.accountManagerMigrationComplete = true
        notifier.dataReady = true
        notifier.settingsReady = true
        // notifyIfAllInitialized is called once, after all five flags are set. The three posts
        // counted below follow from this single call.
        notifier.notifyIfAllInitialized()

        // pre-main, initialisation and launch
        assertEquals(3, posts)
    }
}
