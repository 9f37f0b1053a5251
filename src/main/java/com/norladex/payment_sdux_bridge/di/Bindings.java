/*
 * Registers the payment bridge view model's assisted factory in Dagger's multibound map of view
 * model factories. It also binds the journey changes formatter interface to its concrete class.
 */
package com.norladex.payment_sdux_bridge.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.common.formatters.IJourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.payment_sdux_bridge.ui.PaymentBridgeViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface Bindings {
  /**
   * The key places this factory in the map under the PaymentBridgeViewModel class, so a lookup by
   * that view model class finds this factory.
   */
  @AssistedViewModelKey(PaymentBridgeViewModel.class)
  @Binds
  @IntoMap
  @NotNull
  BaseAssistedFactory<? extends ViewModel> bindPaymentBridgeViewModelFactory(@NotNull PaymentBridgeViewModel.Factory factory);

  @Binds
  @NotNull
  IJourneyChangesFormatter bindJourneyChangesFormatter(@NotNull JourneyChangesFormatter journeyChangesFormatter);
}
