/*
 * Dagger module that binds three travel plan interfaces to their implementations: the entry-point
 * analytics tracker, the CRM component interactor and the intent factory. Consumers depend only on
 * the interfaces, so swapping an implementation means changing just its binding here.
 */
package com.norladex.trip_planner.travel_plans.di;

import com.norladex.trip_planner.travel_plans.ICrmComponentInteractor;
import com.norladex.trip_planner.travel_plans.ITravelPlansEntryPointAnalyticsTracker;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory;
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactoryImpl;
import com.norladex.trip_planner.travel_plans.analytics.TravelPlansEntryPointAnalyticsTracker;
import com.norladex.trip_planner.travel_plans.data.CrmComponentInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelPlansContractModule {
    @Binds
    @NotNull
    ITravelPlansEntryPointAnalyticsTracker bindEntryPointAnalyticsTracker(@NotNull TravelPlansEntryPointAnalyticsTracker tracker);

    @Binds
    @NotNull
    ICrmComponentInteractor bindCrmComponentInteractor(@NotNull CrmComponentInteractor crmComponentInteractor);

    @Binds
    @NotNull
    TravelPlansIntentFactory bindIntentFactory(@NotNull TravelPlansIntentFactoryImpl intentFactory);
}
