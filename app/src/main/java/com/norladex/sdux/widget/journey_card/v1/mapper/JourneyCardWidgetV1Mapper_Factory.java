/*
 * Supplies JourneyCardWidgetV1Mapper instances to Dagger by asking the held provider for an
 * IDomainReferenceMapper on every get and wrapping it in a new mapper.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyCardWidgetV1Mapper_Factory implements Factory<JourneyCardWidgetV1Mapper> {
  public final Provider mapperProvider;

  public JourneyCardWidgetV1Mapper_Factory(Provider mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JourneyCardWidgetV1Mapper get() {
    // Because the provider is raw, only this runtime cast checks the type.
    IDomainReferenceMapper mapper = (IDomainReferenceMapper) mapperProvider.get();
    return new JourneyCardWidgetV1Mapper(mapper);
  }
}
