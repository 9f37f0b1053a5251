/*
 * Dagger module that includes PercentageModule's bindings. It also puts
 * RailcardDetailsModalViewModel into the ViewModel map under its own class key, so code reading
 * that map can create it by class.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.one_platform.common.formatters.PercentageModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
  includes = {
    PercentageModule.class
  }
)
public interface RailcardDetailsModalFragmentModule {

    @ViewModelKey(RailcardDetailsModalViewModel.class)
    @Binds
    @IntoMap
    @NotNull ViewModel bindViewModel(@NotNull RailcardDetailsModalViewModel viewModel);
}
