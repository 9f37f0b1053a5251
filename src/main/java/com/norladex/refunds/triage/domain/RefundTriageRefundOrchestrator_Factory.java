/*
 * Assembles a RefundTriageRefundOrchestrator from three collaborators: the shared
 * RefundOrchestrator, a RefundDomainModelCache and a RefundDomainModelMapper. Each get() call
 * resolves all three providers afresh and passes the results to the constructor in the fixed order
 * orchestrator, cache, mapper.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.refunds.RefundOrchestrator;
import com.norladex.refunds.RefundOrchestrator_Factory;
import com.norladex.refunds.domain.RefundDomainModelMapper_Factory;
import com.norladex.refunds.v2.domain.RefundDomainModelCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageRefundOrchestrator_Factory implements Factory<RefundTriageRefundOrchestrator> {
  public final Provider<RefundOrchestrator> orchestratorProvider;

  public final Provider<RefundDomainModelCache> cacheProvider;

  public final RefundDomainModelMapper_Factory mapperProvider;

  /**
   * The orchestrator and the mapper arrive as their concrete generated factories, but the
   * orchestrator factory is stored behind the Provider interface, while the mapper factory keeps
   * its concrete type.
   */
  public RefundTriageRefundOrchestrator_Factory(
      RefundOrchestrator_Factory orchestratorProvider,
      Provider<RefundDomainModelCache> cacheProvider,
      RefundDomainModelMapper_Factory mapperProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RefundTriageRefundOrchestrator get() {
    // The argument order must match the constructor's parameter order, since all three are
    // positional and of different types.
    return new RefundTriageRefundOrchestrator(orchestratorProvider.get(), cacheProvider.get(), mapperProvider.get());
  }
}
