/*
 * Builds ExampleBasicLocalStateWidgetV1Mapper objects for Dagger. Each one is handed the
 * IDomainReferenceMapper that the stored Provider returns.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleBasicLocalStateWidgetV1Mapper_Factory implements Factory<ExampleBasicLocalStateWidgetV1Mapper> {
  public final Provider<IDomainReferenceMapper> domainReferenceMapperProvider;

  public ExampleBasicLocalStateWidgetV1Mapper_Factory(
      Provider<IDomainReferenceMapper> domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public final ExampleBasicLocalStateWidgetV1Mapper get() {
    // Asks the provider again on every call and wraps the result in a new mapper. The factory
    // holds no mapper itself, so sharing depends only on what the provider returns.
    return new ExampleBasicLocalStateWidgetV1Mapper(domainReferenceMapperProvider.get());
  }
}
