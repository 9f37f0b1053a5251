/*
 * Registers two assisted ViewModel factories into Dagger's multibound map, keyed by ViewModel
 * class, and pulls in CurrencyModule so those ViewModels can get currency bindings.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
    includes = {
      CurrencyModule.class
    }
)
public interface NewExtrasScreenModule {
  // @Binds only aliases the given factory to the map's value type, so each Factory must itself be
  // injectable and a subtype of BaseAssistedFactory.
  @IntoMap
  @AssistedViewModelKey(NewExtrasModalScreenViewModel.class)
  @Binds
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindModalScreenFactory(
      @NotNull NewExtrasModalScreenViewModel.Factory factory);

  @IntoMap
  @AssistedViewModelKey(NewExtrasInfoViewModel.class)
  @Binds
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindInfoFactory(
      @NotNull NewExtrasInfoViewModel.Factory factory);
}
