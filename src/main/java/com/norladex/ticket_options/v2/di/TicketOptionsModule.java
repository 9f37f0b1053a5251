/*
 * Registers the assisted factory for TicketOptionsViewModel in a Dagger map keyed by view model
 * class, and includes the feature-flag module's bindings.
 */
package com.norladex.ticket_options.v2.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.ticket_options.common.feature_flag.InternalTicketOptionsFeatureFlagsModule;
import com.norladex.ticket_options.v2.presentation.viewmodel.TicketOptionsViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {InternalTicketOptionsFeatureFlagsModule.class})
public interface TicketOptionsModule {
	// Lookups by TicketOptionsViewModel.class find this factory only through this key; a second
	// map entry with the same key fails the Dagger graph.
	@Binds
	@IntoMap
	@AssistedViewModelKey(TicketOptionsViewModel.class)
	@NotNull
    BaseAssistedFactory<? extends ViewModel> bindTicketOptionsViewModelFactory(@NotNull TicketOptionsViewModel.Factory factory);
}
