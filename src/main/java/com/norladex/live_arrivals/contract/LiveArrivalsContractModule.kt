/*
 * Dagger module that binds LiveArrivalsIntentFactory as the injected ILiveArrivalsIntentFactory.
 */
package com.norladex.live_arrivals.contract

import com.norladex.live_arrivals.LiveArrivalsIntentFactory
import dagger.Binds
import dagger.Module

@Module
interface LiveArrivalsContractModule {
    @Binds
    fun bindIntentFactory(impl: LiveArrivalsIntentFactory): ILiveArrivalsIntentFactory
}
