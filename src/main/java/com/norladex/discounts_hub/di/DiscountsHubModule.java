/*
 * Adds the discounts hub view model's assisted factory to a Dagger map keyed by view model class.
 */
package com.norladex.discounts_hub.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.discounts_hub.ui.DiscountsHubViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Because this module includes Bindings, installing DiscountsHubModule alone is enough to register
 * the factory.
 */
@dagger.Module(includes = DiscountsHubModule.Bindings.class)
public interface DiscountsHubModule {

    @dagger.Module
    interface Bindings {
        @Binds
        @IntoMap
        @AssistedViewModelKey(DiscountsHubViewModel.class)
        @NotNull BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull DiscountsHubViewModel.Factory viewModelFactory);
    }
}
