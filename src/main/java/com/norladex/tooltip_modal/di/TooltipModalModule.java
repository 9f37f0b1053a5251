/*
 * Dagger module that registers the tooltip modal's assisted ViewModel factory in a map keyed by
 * ViewModel class. The nested Bindings module holds the binding and is pulled in through includes.
 */
package com.norladex.tooltip_modal.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.tooltip_modal.TooltipModalViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
	includes = {
		TooltipModalModule.Bindings.class
	}
)
public interface TooltipModalModule {

	@dagger.Module
	interface Bindings {

		/**
		 * Adds TooltipModalViewModel.Factory to the map under the TooltipModalViewModel key, so a
		 * lookup by that ViewModel class returns this factory to build the ViewModel with its
		 * assisted arguments.
		 */
		@Binds
		@IntoMap
		@AssistedViewModelKey(TooltipModalViewModel.class)
		@NotNull
		BaseAssistedFactory<? extends ViewModel> bindTooltipModalViewModelFactory(@NotNull TooltipModalViewModel.Factory factory);
	}
}
