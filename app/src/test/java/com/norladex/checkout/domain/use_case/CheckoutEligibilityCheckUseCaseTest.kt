/*
 * Checks through the interface that a National Express booking flow is not eligible for checkout.
 * Both fakes fail on any call, so the answer must come without reading feature flags or the user.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.enums.BookingFlow
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Test

class CheckoutEligibilityCheckUseCaseTest {

    /**
     * Returns a T whose every method throws an AssertionError naming the called method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("unexpected call to ${method.name}")
        } as T

    @Test
    fun nationalExpressBookingsAreNotEligibleThroughTheContract() {
        val useCase: ICheckoutEligibilityCheckUseCase =
            CheckoutEligibilityCheckUseCase(unused<CheckoutFeatureFlags>(), unused<IUserManager>())

        assertFalse(useCase.isEligible(BookingFlow.NATIONAL_EXPRESS))
    }
}
