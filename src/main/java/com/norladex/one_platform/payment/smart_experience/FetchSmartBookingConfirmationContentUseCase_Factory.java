/*
 * Wires FetchSmartBookingConfirmationContentUseCase with four inputs: a coroutine scope, an
 * eligibility check for smart booking confirmation, a use case that clears the smart content slot
 * cache, and the smart content orchestrator. The eligibility and cache-clearing dependencies must
 * come from their concrete factories, while the scope and orchestrator accept any Provider of the
 * right type. Each get() resolves all four providers at that moment, so the scope passed in is
 * whatever coroutineScopeProvider yields at call time.
 */
package com.norladex.one_platform.payment.smart_experience;

import com.norladex.one_platform.payment.confirmation.domain.IsEligibleForSmartBookingConfirmationUseCase;
import com.norladex.one_platform.payment.confirmation.domain.IsEligibleForSmartBookingConfirmationUseCase_Factory;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FetchSmartBookingConfirmationContentUseCase_Factory implements Factory<FetchSmartBookingConfirmationContentUseCase> {
  public final Provider coroutineScopeProvider;

  public final Provider isEligibleUseCaseProvider;

  public final Provider clearSlotCacheUseCaseProvider;

  public final Provider orchestratorProvider;

  public FetchSmartBookingConfirmationContentUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      IsEligibleForSmartBookingConfirmationUseCase_Factory isEligibleUseCaseProvider,
      ClearSmartContentSlotCacheUseCase_Factory clearSlotCacheUseCaseProvider,
      Provider<ISmartContentOrchestrator> orchestratorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.isEligibleUseCaseProvider = isEligibleUseCaseProvider;
    this.clearSlotCacheUseCaseProvider = clearSlotCacheUseCaseProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public FetchSmartBookingConfirmationContentUseCase get() {
    // The four arguments are resolved left to right, scope first and orchestrator last. Each is
    // cast from Object because the fields are raw Provider types.
    return new FetchSmartBookingConfirmationContentUseCase((CoroutineScope) coroutineScopeProvider.get(), (IsEligibleForSmartBookingConfirmationUseCase) isEligibleUseCaseProvider.get(), (ClearSmartContentSlotCacheUseCase) clearSlotCacheUseCaseProvider.get(), (ISmartContentOrchestrator) orchestratorProvider.get());
  }
}
