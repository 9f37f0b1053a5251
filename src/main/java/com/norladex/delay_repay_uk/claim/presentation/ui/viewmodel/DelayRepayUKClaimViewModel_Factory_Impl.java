/*
 * Implements DelayRepayUKClaimViewModel.Factory by forwarding each create(SavedStateHandle) to a
 * DelayRepayUKClaimViewModel_Factory. Callers pass the runtime SavedStateHandle, and the rest of
 * the construction stays with the delegate.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DelayRepayUKClaimViewModel_Factory_Impl implements DelayRepayUKClaimViewModel.Factory {
  public final DelayRepayUKClaimViewModel_Factory delegateFactory;

  public DelayRepayUKClaimViewModel_Factory_Impl(DelayRepayUKClaimViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DelayRepayUKClaimViewModel create(SavedStateHandle savedStateHandle) {
    // The handle is passed through unchanged; nothing is checked here.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<DelayRepayUKClaimViewModel.Factory> createProvider(
      DelayRepayUKClaimViewModel_Factory delegateFactory) {
    // Wraps one Impl built around the delegate with InstanceFactory.a; createDaggerProvider does
    // the same for dagger.internal.Provider.
    return InstanceFactory.a(new DelayRepayUKClaimViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DelayRepayUKClaimViewModel.Factory> createDaggerProvider(
      DelayRepayUKClaimViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new DelayRepayUKClaimViewModel_Factory_Impl(delegateFactory));
  }
}
