/*
 * Binds the IRefundOrchestrator interface for the refunds graph. get() obtains a
 * RefundOrchestrator from its provider and passes it through
 * RefundsFragmentModule.provideOrchestratorTracs, whose return value becomes the injected
 * orchestrator.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.orchestrator.refund.IRefundOrchestrator;
import com.norladex.mvp.orchestrator.refund.RefundOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundsFragmentModule_ProvideOrchestratorTracsFactory implements Factory<IRefundOrchestrator> {
  private final RefundsFragmentModule module;

  /**
   * Supplies the concrete orchestrator; it is queried on each get() and never at construction.
   */
  private final Provider<RefundOrchestrator> implProvider;

  public RefundsFragmentModule_ProvideOrchestratorTracsFactory(RefundsFragmentModule module, Provider<RefundOrchestrator> implProvider) {  
    assert module != null;
    this.module = module;  
    assert implProvider != null;
    this.implProvider = implProvider;
  }  

  @Override 
  public IRefundOrchestrator get() {  
    return provideRefundOrchestrator();
  }

  public IRefundOrchestrator provideRefundOrchestrator() {  
    // A null from the module throws at once with the message below, so the interface binding is
    // never null.
    return Preconditions.checkNotNull(module.provideOrchestratorTracs(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRefundOrchestrator> create(RefundsFragmentModule module, Provider<RefundOrchestrator> implProvider) {
    return new RefundsFragmentModule_ProvideOrchestratorTracsFactory(module, implProvider);
  }
}
