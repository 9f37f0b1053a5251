/*
 * Adds JourneyTrackerComponentViewModel to Dagger's ViewModel map multibinding, keyed by its
 * class, so code that injects that map can look it up by class.
 */
package com.norladex.sdux.component.journey_tracker.v1.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.sdux.component.journey_tracker.v1.ui.viewmodel.JourneyTrackerComponentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface JourneyTrackerComponentViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(JourneyTrackerComponentViewModel.class)
    @NotNull
    ViewModel bindJourneyTrackerComponentViewModel(
            @NotNull JourneyTrackerComponentViewModel journeyTrackerComponentViewModel
    );
}
