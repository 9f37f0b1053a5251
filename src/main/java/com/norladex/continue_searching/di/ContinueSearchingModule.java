/*
 * Wires the continue-searching screen: the repository in FragmentViewScope, and the view model
 * into a map keyed by its class.
 */
package com.norladex.continue_searching.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.continue_searching.data.ContinueSearchingRepository;
import com.norladex.continue_searching.domain.IContinueSearchingRepository;
import com.norladex.continue_searching.presentation.view_model.ContinueSearchingViewModel;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface ContinueSearchingModule {
  @FragmentViewScope
  @Binds
  @NotNull
  IContinueSearchingRepository bindRepository(@NotNull ContinueSearchingRepository impl);

  /**
   * The view model binding is scoped as well, so one ContinueSearchingViewModel is reused within
   * the component. This module and ContinueSearchingLaunchModule both bind the repository, so one
   * component cannot install both without a duplicate binding error.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ContinueSearchingViewModel.class)
  @FragmentViewScope
  @NotNull
  ViewModel bindViewModel(@NotNull ContinueSearchingViewModel viewModel);
}
