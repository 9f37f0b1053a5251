/*
 * Adapts SeatChoiceViewModel_Factory to the SeatChoiceViewModel.Factory interface by forwarding
 * each create call, with its SavedStateHandle, to the delegate.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SeatChoiceViewModel_Factory_Impl implements SeatChoiceViewModel.Factory {
  public final SeatChoiceViewModel_Factory delegateFactory;

  public SeatChoiceViewModel_Factory_Impl(SeatChoiceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SeatChoiceViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.createViewModel(savedStateHandle);
  }

  /**
   * Both static methods wrap a new adapter in an InstanceFactory, which returns that one adapter
   * on every get; they differ only in which Provider type they return.
   */
  public static Provider<SeatChoiceViewModel.Factory> create(
      SeatChoiceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SeatChoiceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SeatChoiceViewModel.Factory> createFactoryProvider(
      SeatChoiceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SeatChoiceViewModel_Factory_Impl(delegateFactory));
  }
}
