/*
 * Checks that PriceMatchBottomSheetIntentFactory builds an intent that the Robolectric package
 * manager resolves to PriceMatchBottomSheetActivity. This resolves only if the test's manifest
 * declares that activity.
 */
package com.norladex.price_match

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PriceMatchBottomSheetIntentFactoryTest {

    @Test
    fun `the price match intent opens the registered bottom sheet activity`() {
        val context = RuntimeEnvironment.getApplication()
        // The presenter is a proxy that answers null to every call, and createIntent only receives
        // it here.
        val presenter = Proxy.newProxyInstance(
            PriceMatchButtonContract.Presenter::class.java.classLoader, arrayOf(PriceMatchButtonContract.Presenter::class.java)
        ) { _, _, _ -> null } as PriceMatchButtonContract.Presenter

        val intent = PriceMatchBottomSheetIntentFactory().createIntent(context, presenter)

        val info = context.packageManager.resolveActivity(intent, 0)
        assertEquals(PriceMatchBottomSheetActivity::class.java.name, info?.activityInfo?.name)
    }
}
