/*
 * Wires feature-flag setup into Dagger: FeatureFlagInitializer requests get
 * DefaultFeatureFlagInitializer, and the nested Provider object, pulled in through includes,
 * supplies a FeatureFlagServiceHolder wrapping DefaultFeatureFlagService.
 */
package com.norladex.abtesting.di

import com.norladex.DefaultFeatureFlagService
import com.norladex.abtesting.DefaultFeatureFlagInitializer
import com.norladex.abtesting.FeatureFlagInitializer
import com.norladex.abtesting.FeatureFlagServiceHolder
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [InternalABTestsModule.Provider::class])
internal interface InternalABTestsModule {
    @Binds
    fun bindFeatureFlagInitializer(featureFlagServiceImpl: DefaultFeatureFlagInitializer): FeatureFlagInitializer

    @Module
    object Provider {
        @Provides
        @Singleton
        fun provideFeatureFlagServiceHolder(impl: DefaultFeatureFlagService): FeatureFlagServiceHolder {
            return FeatureFlagServiceHolder(impl)
        }
    }
}
