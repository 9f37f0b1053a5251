/*
 * Dagger module whose @Binds method has no body: Dagger answers every request for
 * IProfileDetailsIntentFactory with the ProfileDetailsIntentFactoryV2 it can build.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.di;

import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.IProfileDetailsIntentFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsIntentFactoryV2;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ProfileDetailsContractModule {

    @Binds
    @NotNull
    IProfileDetailsIntentFactory bindIntentFactory(@NotNull ProfileDetailsIntentFactoryV2 intentFactory);

}
