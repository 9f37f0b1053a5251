/*
 * Adapts SeatMapChoiceViewModel_Factory to the SeatMapChoiceViewModel.Factory interface by
 * forwarding create(handle) to createViewModel, and wraps the adapter in an InstanceFactory so
 * components can hold it as a provider.
 */
package com.norladex.one_platform.payment.seatmap;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SeatMapChoiceViewModel_Factory_Impl implements SeatMapChoiceViewModel.Factory {
  public final SeatMapChoiceViewModel_Factory delegateFactory;

  public SeatMapChoiceViewModel_Factory_Impl(SeatMapChoiceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SeatMapChoiceViewModel create(SavedStateHandle handle) {
    return delegateFactory.createViewModel(handle);
  }

  /**
   * Both static methods build the same adapter; they differ only in whether the result is typed as
   * a javax.inject Provider or a dagger.internal Provider.
   */
  public static Provider<SeatMapChoiceViewModel.Factory> create(
      SeatMapChoiceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SeatMapChoiceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SeatMapChoiceViewModel.Factory> createFactoryProvider(
      SeatMapChoiceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SeatMapChoiceViewModel_Factory_Impl(delegateFactory));
  }
}
