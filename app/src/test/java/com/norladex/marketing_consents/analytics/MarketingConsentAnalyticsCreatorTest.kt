/*
 * Checks that an onboarding button click reported through the creator's interface becomes exactly
 * one event. That event carries the click id and the button's label as a parameter.
 */
package com.norladex.marketing_consents.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class MarketingConsentAnalyticsCreatorTest {

    @Test
    fun onboardingButtonClickCalledThroughTheContractIsTracked() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        // Collects each event passed as the first argument to either tracking method.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, args ->
            if (method.name == "track" || method.name == "trackEvent") tracked += args[0] as AnalyticsV4Event
            null
        } as AnalyticTracker
        // OnboardingViewModel holds the creator as its contract.
        val creator: IMarketingConsentAnalyticsCreator = MarketingConsentAnalyticsCreator(tracker)

        creator.trackOnboardingButtonClick(AnalyticsConstant.OnboardingButton.NO)

        // single() also fails the test if anything other than exactly one event was tracked.
        val event = tracked.single()
        assertEquals("ONBOARDING_MARKETING_PREFERENCE_CLICKED", event.id)
        assertEquals("no", event.params["ONBOARDING_MARKETING_PREFERENCE_LABEL"])
    }
}
