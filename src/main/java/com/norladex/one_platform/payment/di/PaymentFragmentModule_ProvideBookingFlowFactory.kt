/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns the module's
 * BookingFlow, which throws when the intent extra is missing.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideBookingFlowFactory(private val `provider`: InstanceFactory<*>) :
    Factory<BookingFlow> {
    override fun `get`(): BookingFlow = PaymentFragmentModule.provideBookingFlow((provider.get() as PaymentFragment))
}
