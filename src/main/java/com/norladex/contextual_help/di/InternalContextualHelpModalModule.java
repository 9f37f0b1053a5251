/*
 * Registers the modal view model's assisted factory in a map keyed by view model class, so a
 * lookup for ContextualHelpModalViewModel yields its Factory, typed as BaseAssistedFactory.
 */
package com.norladex.contextual_help.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.contextual_help.ContextualHelpModalViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalContextualHelpModalModule {
  @Binds
  @IntoMap
  @AssistedViewModelKey(ContextualHelpModalViewModel.class)
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(
      @NotNull ContextualHelpModalViewModel.Factory factory);
}
