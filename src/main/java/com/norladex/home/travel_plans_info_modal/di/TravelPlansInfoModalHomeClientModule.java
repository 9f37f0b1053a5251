/*
 * Puts TravelPlansInfoModelHomeFactory into a Dagger string-keyed map of
 * ITravelPlansInfoModelFactory bindings.
 */
package com.norladex.home.travel_plans_info_modal.di;

import com.norladex.home.travel_plans_info_modal.presentation.TravelPlansInfoModelHomeFactory;
import com.norladex.travel_plans_info_modal.ITravelPlansInfoModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface TravelPlansInfoModalHomeClientModule {

    @Binds
    @IntoMap
    @StringKey("V2_ONBOARDING_FACTORY")
    @NotNull
    ITravelPlansInfoModelFactory bindTravelPlansInfoModelFactory(@NotNull TravelPlansInfoModelHomeFactory factory);

}
