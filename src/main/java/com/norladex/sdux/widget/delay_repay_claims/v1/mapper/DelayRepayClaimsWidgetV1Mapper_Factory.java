/*
 * Creates a DelayRepayClaimsWidgetV1Mapper around an IDomainReferenceMapper. The provider is kept
 * from construction and queried on every get(), so each call yields a new mapper built with
 * whatever that provider returns at that moment.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimsWidgetV1Mapper_Factory implements Factory<DelayRepayClaimsWidgetV1Mapper> {
  public final Provider<IDomainReferenceMapper> domainReferenceMapperProvider;

  public DelayRepayClaimsWidgetV1Mapper_Factory(Provider<IDomainReferenceMapper> domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public DelayRepayClaimsWidgetV1Mapper get() {
    return new DelayRepayClaimsWidgetV1Mapper(domainReferenceMapperProvider.get());
  }
}
