/*
 * Registers the inbound results view model's assisted factory with Dagger, so a map from view
 * model classes to factories can build JourneySearchResultsInboundViewModel.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Contains interface bindings for the inbound activity.
 */
@dagger.Module(includes = JourneySearchResultsInboundActivityModule.Bindings.class)
public interface JourneySearchResultsInboundActivityModule {
    /**
     * Contains interface bindings for the inbound activity.
     */
    @dagger.Module
    interface Bindings {
        @Binds
        @IntoMap
        @AssistedViewModelKey(JourneySearchResultsInboundViewModel.class)
        @NotNull
        BaseAssistedFactory<? extends ViewModel> bindInboundViewModelFactory(@NotNull JourneySearchResultsInboundViewModel.Factory factory);
    }
}
