package com.norladex.also_valid_on

import com.norladex.also_valid_on_contract.ITrainTimesIntentFactory
import dagger.Module
import dagger.Provides

@Module
abstract class AlsoValidOnModule {
    companion object {
        /**
         * ITrainTimesIntentFactory declares no members, so an instance with no overrides is complete.
         */
        @Provides
        fun provideIntentFactory(): ITrainTimesIntentFactory = object : ITrainTimesIntentFactory {}
    }
}
