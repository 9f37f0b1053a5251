/*
 * Dagger module that makes ProfileDetailsIntentFactoryV2 the implementation injected wherever
 * IProfileDetailsIntentFactory is requested.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.di

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.IProfileDetailsIntentFactory
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsIntentFactoryV2
import dagger.Binds
import dagger.Module

@Module
interface ProfileDetailsIntentFactoryModule {

    /**
     * Dagger must be able to build ProfileDetailsIntentFactoryV2 itself for this binding to
     * resolve.
     */
    @Binds
    fun bindIntentFactory(impl: ProfileDetailsIntentFactoryV2): IProfileDetailsIntentFactory
}
