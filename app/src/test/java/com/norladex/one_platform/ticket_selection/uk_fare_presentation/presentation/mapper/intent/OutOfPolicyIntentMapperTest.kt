/*
 * Checks that OutOfPolicyIntentMapper builds the reason picker intent by handing its own context
 * and the policy id to the injected IReasonPickerIntentFactory, and returns the intent that
 * factory makes.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutOfPolicyIntentMapperTest {

    @Test
    fun theReasonPickerFactoryGetsTheContextAndThePolicyId() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Records the factory's arguments in call order: context first, then the policy id.
        val received = mutableListOf<Any>()
        val factory = object : IReasonPickerIntentFactory {
            override fun createIntent(context: Context, travelPolicyID: String): Intent {
                received.add(context)
                received.add(travelPolicyID)
                return Intent("reason-picker")
            }
        }

        val intent = OutOfPolicyIntentMapper(context, factory).createReasonPickerIntent("P1")

        // The action shows that the mapper returns the factory's intent.
        assertEquals("reason-picker", intent.action)
        // assertSame checks identity, so the mapper must pass on the very context it was built
        // with.
        assertSame(context, received[0])
        assertEquals("P1", received[1])
    }
}
