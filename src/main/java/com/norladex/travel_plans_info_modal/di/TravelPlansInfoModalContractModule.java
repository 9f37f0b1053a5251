/*
 * Binds ITravelPlansInfoModalIntentFactory to TravelPlansInfoModalIntentFactory, so anything
 * injecting the interface receives that class.
 */
package com.norladex.travel_plans_info_modal.di;

import com.norladex.travel_plans_info_modal.ITravelPlansInfoModalIntentFactory;
import com.norladex.travel_plans_info_modal.TravelPlansInfoModalIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelPlansInfoModalContractModule {
    @Binds
    @NotNull
    ITravelPlansInfoModalIntentFactory bindIntentFactory(@NotNull TravelPlansInfoModalIntentFactory intentFactoryImplV2);
}
