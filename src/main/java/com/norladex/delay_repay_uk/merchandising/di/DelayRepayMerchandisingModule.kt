/*
 * A Dagger module that binds the contract interfaces to their implementations in this package.
 * Code that depends on the interfaces then receives the factory and the eligibility use case, both
 * built through their @Inject constructors.
 */
package com.norladex.delay_repay_uk.merchandising.di

import com.norladex.delay_repay_uk.merchandising.CheckDelayRepayEligibilityUseCase
import com.norladex.delay_repay_uk.merchandising.DelayRepayMerchandisingFactory
import com.norladex.delay_repay_uk_contract.ICheckDelayRepayEligibilityUseCase
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingFactory
import dagger.Binds
import dagger.Module

@Module
interface DelayRepayMerchandisingModule {
    @Binds
    fun bindFactory(impl: DelayRepayMerchandisingFactory): IDelayRepayMerchandisingFactory

    /**
     * Any injection of ICheckDelayRepayEligibilityUseCase resolves to
     * CheckDelayRepayEligibilityUseCase, which in turn needs ABTests and the "global" named
     * TtlSharedPreferences from the graph.
     */
    @Binds
    fun bindEligibilityUseCase(
        impl: CheckDelayRepayEligibilityUseCase,
    ): ICheckDelayRepayEligibilityUseCase
}
