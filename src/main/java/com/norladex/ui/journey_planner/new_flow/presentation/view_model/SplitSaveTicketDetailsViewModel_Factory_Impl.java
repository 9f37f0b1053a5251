/*
 * Adapts SplitSaveTicketDetailsViewModel_Factory to the SplitSaveTicketDetailsViewModel.Factory
 * interface. create forwards the caller's SavedStateHandle to delegateFactory.get. The two static
 * methods each wrap a single Impl in InstanceFactory, so their provider hands back that same Impl
 * on every get.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view_model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplitSaveTicketDetailsViewModel_Factory_Impl implements SplitSaveTicketDetailsViewModel.Factory {
  public final SplitSaveTicketDetailsViewModel_Factory delegateFactory;

  public SplitSaveTicketDetailsViewModel_Factory_Impl(
      SplitSaveTicketDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SplitSaveTicketDetailsViewModel create(SavedStateHandle savedStateHandle) {
    // No work is done here. Each ViewModel is built by the delegate, which also fetches the
    // analytics creator.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<SplitSaveTicketDetailsViewModel.Factory> createProvider(
      SplitSaveTicketDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SplitSaveTicketDetailsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This matches createProvider except for the return type, which is dagger.internal.Provider
   * instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<SplitSaveTicketDetailsViewModel.Factory> createDaggerProvider(
      SplitSaveTicketDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SplitSaveTicketDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
