/*
 * Builds AnalyticsManager from JDK dynamic proxies and checks that init marks analytics v2 as
 * initialised on a real InitializerNotifier. The fake helper answers false for a primitive boolean
 * return, another proxy for an interface return, and null for anything else, so init can call its
 * collaborators without any setup.
 */
package com.norladex.analytics_v2

import com.norladex.analytics.bus.IBus
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager
import com.norladex.mvp.initialisation.InitializerNotifier
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyticsManagerTest {

    private fun fake(type: Class<*>): Any =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ ->
            when {
                method.returnType == java.lang.Boolean.TYPE -> false
                // The recursion means chained calls on returned interfaces get another proxy
                // instead of null.
                method.returnType.isInterface -> fake(method.returnType)
                else -> null
            }
        }

    /**
     * Proxy.newProxyInstance accepts only interfaces, so every type faked here must be an
     * interface.
     */
    private inline fun <reified T> fake(): T = fake(T::class.java) as T

    @Test
    fun `init reports analytics v2 as initialised to the notifier`() {
        val notifier = InitializerNotifier()

        AnalyticsManager(fake<IUserManager>(), fake<IBus>(), fake<AppConfigurator>(), notifier,
            fake<IProductFormatter>(), fake<IAnalyticsWrapperFactory>()).init()

        assertTrue(notifier.analyticsV2Initialized)
    }
}
