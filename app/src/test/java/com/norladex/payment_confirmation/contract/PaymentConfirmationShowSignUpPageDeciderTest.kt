/*
 * Checks through the IPaymentConfirmationShowSignUpPageDecider contract that a guest is offered
 * the sign-up page on the first two asks and not on the third. The decider uses real
 * Robolectric-backed Payment preferences.
 */
package com.norladex.payment_confirmation.contract

import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentConfirmationShowSignUpPageDeciderTest {

    @Test
    fun guestsSeeTheSignUpPageTwiceThroughTheContract() {
        val decider: IPaymentConfirmationShowSignUpPageDecider = PaymentConfirmationShowSignUpPageDecider(
            TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), TtlSharedPreferencesImpl.SharedPreferencesType.Payment)
        )

        // All three calls share one decider and its preferences, so the third answer depends on
        // the first two.
        val answers = List(3) { decider.shouldShowSignUpPage(Enums.UserCategory.GUEST) }

        assertEquals(listOf(true, true, false), answers)
    }
}
