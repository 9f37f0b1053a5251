/*
 * Dagger module that binds the repository interface to its concrete class, so any class injecting
 * ITravelPlansInfoModalV2Repository receives a TravelPlansInfoModalV2Repository.
 */
package com.norladex.home.travel_plans_info_modal.di;

import com.norladex.home.travel_plans_info_modal.data.TravelPlansInfoModalV2Repository;
import com.norladex.home.travel_plans_info_modal.domain.ITravelPlansInfoModalV2Repository;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface TravelPlansInfoModalHomeModule {

    @Binds
    @NotNull
    ITravelPlansInfoModalV2Repository bindTravelPlansInfoModalV2Repository(@NotNull TravelPlansInfoModalV2Repository impl);
}
