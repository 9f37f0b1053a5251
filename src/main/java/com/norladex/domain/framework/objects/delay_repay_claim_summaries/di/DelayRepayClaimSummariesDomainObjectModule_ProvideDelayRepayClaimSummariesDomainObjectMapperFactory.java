/*
 * Provides the delay-repay claim summaries mapper as the general IDomainObjectMapper<DomainObject,
 * DomainObjectDTO> type, so it can be used wherever that interface is requested.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.mappers.DelayRepayClaimSummariesDomainObjectMapper_Factory;

import dagger.internal.Factory;

public final class DelayRepayClaimSummariesDomainObjectModule_ProvideDelayRepayClaimSummariesDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final DelayRepayClaimSummariesDomainObjectMapper_Factory mapperProvider;

  public DelayRepayClaimSummariesDomainObjectModule_ProvideDelayRepayClaimSummariesDomainObjectMapperFactory(
      DelayRepayClaimSummariesDomainObjectModule module,
      DelayRepayClaimSummariesDomainObjectMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    // Returns the concrete mapper unchanged. This relies on
    // DelayRepayClaimSummariesDomainObjectMapper being an IDomainObjectMapper<DomainObject,
    // DomainObjectDTO>. Each call yields a new mapper, since the wrapped factory constructs one
    // per get().
    return mapperProvider.get();
  }
}
