/*
 * Puts TravelPlansInfoViewModel.Factory into a map of BaseAssistedFactory keyed by view model
 * class. Code holding that map can then find the assisted factory for TravelPlansInfoViewModel.
 */
package com.norladex.travel_plans_info_modal.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.travel_plans_info_modal.presentation.view_model.TravelPlansInfoViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelPlansInfoModalModule {
    /**
     * The key class and the factory's view model type should stay paired.
     */
    @Binds
    @IntoMap
    @AssistedViewModelKey(TravelPlansInfoViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull TravelPlansInfoViewModel.Factory factory);
}
