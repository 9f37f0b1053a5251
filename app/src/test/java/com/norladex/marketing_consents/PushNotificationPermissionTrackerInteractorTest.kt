/*
 * Checks that the push permission interactor, used through its interface, reports a subscription
 * change only once. Two identical updates produce a single PUSH_NOTIFICATION_PREFERENCE_CHANGED
 * event. Preferences are real, backed by a named file under Robolectric, and the tracker is a
 * proxy that records each tracked event.
 */
package com.norladex.marketing_consents

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.marketing_consents.analytics.MarketingConsentAnalyticsCreator
import com.norladex.providers.TtlSharedPreferencesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class PushNotificationPermissionTrackerInteractorTest {

    @Test
    fun permissionAnswerGivenThroughTheContractIsTrackedOncePerChange() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        // Records the first argument of either tracking method and returns null for every call.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, args ->
            if (method.name == "track" || method.name == "trackEvent") tracked += args[0] as AnalyticsV4Event
            null
        } as AnalyticTracker
        // The onboarding and marketing consent screens hold the interactor as its contract.
        val interactor: IPushNotificationPermissionTrackerInteractor = PushNotificationPermissionTrackerInteractor(
            TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "push_permission_test"),
            MarketingConsentAnalyticsCreator(tracker)
        )

        interactor.updateSubscription(true)
        // The same value is sent again, and the single recorded event shows that an unchanged
        // answer is not tracked twice.
        interactor.updateSubscription(true)

        assertEquals(listOf("PUSH_NOTIFICATION_PREFERENCE_CHANGED"), tracked.map { it.id })
    }
}
