/*
 * Supplies ExampleBasicWidgetV1Mapper objects to Dagger, filling each with an
 * IDomainReferenceMapper taken from the injected Provider.
 */
package com.norladex.sdux.widget.example_basic_widget.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleBasicWidgetV1Mapper_Factory implements Factory<ExampleBasicWidgetV1Mapper> {
  public final Provider<IDomainReferenceMapper> domainReferenceMapperProvider;

  public ExampleBasicWidgetV1Mapper_Factory(
      Provider<IDomainReferenceMapper> domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public final ExampleBasicWidgetV1Mapper get() {
    // Every call builds a new mapper around a fresh provider lookup. Whether two mappers share one
    // reference mapper is up to the provider.
    return new ExampleBasicWidgetV1Mapper(domainReferenceMapperProvider.get());
  }
}
