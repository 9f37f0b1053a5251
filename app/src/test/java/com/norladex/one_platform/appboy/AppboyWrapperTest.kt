/*
 * Checks that registerDevice on a newly built AppboyWrapper keeps the token in pendingPushToken.
 * Every dependency is a proxy that answers all calls with null.
 */
package com.norladex.one_platform.appboy

import org.robolectric.RuntimeEnvironment
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.inapp_messages.news_feed.appboy_message.IAppboyInAppMessageManager
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppboyWrapperTest {

    /**
     * The reified T lets T::class.java be read at run time. Proxy works only for interfaces, so
     * each type passed here must be an interface.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun `a push token registered before Braze is set up is kept for the start to register`() {
        val wrapper: IAppboyWrapper = AppboyWrapper(
            RuntimeEnvironment.getApplication(), fake<AppConfigurator>(),
            fake<IDataConnectedWrapper>(), fake<IAppboyInAppMessageManager>()
        )

        wrapper.registerDevice("fcm-token")

        // The test casts to the concrete class because pendingPushToken is not part of
        // IAppboyWrapper.
        assertEquals("fcm-token", (wrapper as AppboyWrapper).pendingPushToken)
    }
}
