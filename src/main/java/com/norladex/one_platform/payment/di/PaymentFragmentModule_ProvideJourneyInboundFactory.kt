/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns the unwrapped
 * inbound journey, which may be null under the factory's return type.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideJourneyInboundFactory(private val `provider`: InstanceFactory<*>) :
    Factory<ParcelableSelectedJourneyDomain> {
    override fun `get`(): ParcelableSelectedJourneyDomain? = PaymentFragmentModule.provideJourneyInbound((provider.get() as
        PaymentFragment))
}
