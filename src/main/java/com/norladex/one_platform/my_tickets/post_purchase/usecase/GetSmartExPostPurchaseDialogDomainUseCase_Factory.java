/*
 * Wires GetSmartExPostPurchaseDialogDomainUseCase for Dagger from an
 * AreNotificationsEnabledUseCase and an ISmartContentOrchestrator. The notifications use case
 * comes from its concrete generated factory. The orchestrator comes through a plain Provider bound
 * elsewhere in the graph. Each get() resolves both and constructs a new use case.
 */
package com.norladex.one_platform.my_tickets.post_purchase.usecase;

import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.usecase.AreNotificationsEnabledUseCase;
import com.norladex.usecase.AreNotificationsEnabledUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSmartExPostPurchaseDialogDomainUseCase_Factory implements Factory<GetSmartExPostPurchaseDialogDomainUseCase> {
  /**
   * Typed as the concrete factory, so only that factory can supply the use case here. Passing in
   * any other Provider requires a constructor change.
   */
  public final AreNotificationsEnabledUseCase_Factory areNotificationsEnabledUseCaseProvider;

  public final Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider;

  public GetSmartExPostPurchaseDialogDomainUseCase_Factory(
      AreNotificationsEnabledUseCase_Factory areNotificationsEnabledUseCaseProvider,
      Provider<ISmartContentOrchestrator> smartContentOrchestratorProvider) {
    this.areNotificationsEnabledUseCaseProvider = areNotificationsEnabledUseCaseProvider;
    this.smartContentOrchestratorProvider = smartContentOrchestratorProvider;
  }

  @Override
  public GetSmartExPostPurchaseDialogDomainUseCase get() {
    AreNotificationsEnabledUseCase areNotificationsEnabledUseCase = areNotificationsEnabledUseCaseProvider.get();
    // Resolved second, matching the use case's constructor order; the orchestrator provider may
    // return a shared or a new instance.
    ISmartContentOrchestrator smartContentOrchestrator = smartContentOrchestratorProvider.get();
    return new GetSmartExPostPurchaseDialogDomainUseCase(areNotificationsEnabledUseCase, smartContentOrchestrator);
  }
}
