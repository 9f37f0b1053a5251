/*
 * Adds TravelPlansViewModel to the map of ViewModel instances keyed by class. A lookup by
 * TravelPlansViewModel.class then returns the injected instance.
 */
package com.norladex.trip_planner.travel_plans.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.trip_planner.travel_plans.presentation.view.view_model.TravelPlansViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TripPlannerModule {
    @ViewModelKey(TravelPlansViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindViewModel(@NotNull TravelPlansViewModel viewModel);
}
