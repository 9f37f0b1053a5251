/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns its booking source,
 * which becomes DEFAULT when the extra is absent or of another type.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideBookingSourceFactory(private val `provider`: InstanceFactory<*>) :
    Factory<BookingSource> {
    override fun `get`(): BookingSource = PaymentFragmentModule.provideBookingSource((provider.get() as PaymentFragment))
}
