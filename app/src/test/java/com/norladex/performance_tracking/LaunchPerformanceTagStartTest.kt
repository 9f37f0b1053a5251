/*
 * Checks that startMeasuring, called through the ILaunchPerformanceTagAnalyticsCreator interface,
 * stores the clock's elapsedRealtime reading as the tag's start time in the creator's
 * tagStartTimes map.
 */
package com.norladex.performance_tracking

import com.norladex.analytics.bus.IBus
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.util.ISystemClockWrapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchPerformanceTagStartTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> answer(method.name) } as T

    @Test
    fun `start-up code starts a timing through the launch creator contract`() {
        val clock = fake<ISystemClockWrapper> { if (it == "elapsedRealtime") 4_200L else 0L }
        // The bus, notifier and app start state answer null to every call, and starting a timing
        // here still succeeds with only the clock answering.
        val creator = LaunchPerformanceTagAnalyticsCreator(fake<IBus> { null }, clock, fake<IInitializerNotifier> { null }, fake<IAppStartState> { null })
        val contract: ILaunchPerformanceTagAnalyticsCreator = creator

        contract.startMeasuring(PerformanceTag.REFERENCE_DATA_TOTAL_TIMES)

        assertEquals(4_200L, creator.tagStartTimes[PerformanceTag.REFERENCE_DATA_TOTAL_TIMES])
    }
}
