/*
 * Sends one error context through ErrorAdobeEventProcessor and checks the parameter map it passes
 * to the wrapper's trackAction. One test covers a flow error and the other a payment error.
 * Robolectric provides the Application that ManifestInfoProvider needs.
 */
package com.norladex.one_platform.analytics.adobe.processors

import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsFlowStep
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.error.ErrorContext
import com.norladex.one_platform.common.error.FlowErrorContext
import com.norladex.one_platform.payment.PaymentErrorContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.providers.ManifestInfoProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorAdobeEventProcessorTest {

    /**
     * Builds an event whose only parameter is the given context and runs it through the processor.
     * It returns the map from the last trackAction call, and the !! fails the test with a
     * NullPointerException if trackAction is never called.
     */
    private fun track(key: AnalyticsParameterKey, context: Any): Map<*, *> {
        var sent: Map<*, *>? = null
        val wrapper = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAdobeAnalyticsWrapper::class.java)) { _, method, args ->
            if (method.name == "trackAction") sent = args[1] as Map<*, *>
            null
        } as IAdobeAnalyticsWrapper
        val app = RuntimeEnvironment.getApplication()
        ErrorAdobeEventProcessor(wrapper).processEvent(
            AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, params = mapOf(key to context)),
            AdobeConfiguration(ManifestInfoProvider(app, app.packageManager)),
        )
        return sent!!
    }

    @Test
    fun `a flow error sends its code, message and error step`() {
        val sent = track(
            AnalyticsParameterKey.FLOW_ERROR_CONTEXT,
            FlowErrorContext(AnalyticsFlowStep.SEARCH_STEP, ErrorContext("E42", null), "search"),
        )

        assertEquals("E42", sent["errorCode"])
        // A null message in ErrorContext is sent as "unspecified error".
        assertEquals("unspecified error", sent["errorMessage"])
        // errorStep takes the string from FlowErrorContext, not the AnalyticsFlowStep value.
        assertEquals("search", sent["errorStep"])
    }

    @Test
    fun `a third-party PayPal failure is flagged as a PayPal error`() {
        val sent = track(
            AnalyticsParameterKey.PAYMENT_ERROR_CONTEXT,
            PaymentErrorContext(ErrorContext("P1", "declined"), PaymentMethodType.PAYPAL, true),
        )

        // A PAYPAL payment error with the flag set to true is marked as a PayPal error, and its
        // own message passes through unchanged.
        assertEquals(true, sent["payPalError"])
        assertEquals("declined", sent["errorMessage"])
    }
}
