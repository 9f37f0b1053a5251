/*
 * Adds UpsellModalViewModel's assisted factory to a Dagger multibound map keyed by the ViewModel
 * class. Code that holds the map can look up the factory by class and create the ViewModel with
 * arguments supplied at runtime.
 */
package com.norladex.upsell_modal.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.upsell_modal.presentation.view_model.UpsellModalViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface UpsellModalModule {
    @AssistedViewModelKey(UpsellModalViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull UpsellModalViewModel.Factory factory);
}
