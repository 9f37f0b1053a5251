/*
 * Adds TravelInspirationSheetViewModel to the ViewModel multibinding map, keyed by its class
 * through ViewModelKey. The concrete view model must be injectable for this alias to resolve.
 */
package com.norladex.travel_inspiration_sheet.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.travel_inspiration_sheet.TravelInspirationSheetViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelInspirationModule {

    @ViewModelKey(TravelInspirationSheetViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindViewModel(@NotNull TravelInspirationSheetViewModel viewModel);
}
