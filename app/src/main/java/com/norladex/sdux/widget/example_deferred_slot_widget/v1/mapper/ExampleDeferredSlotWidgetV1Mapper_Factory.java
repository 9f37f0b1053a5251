/*
 * Produces ExampleDeferredSlotWidgetV1Mapper objects for Dagger, giving each one the
 * IDomainReferenceMapper that the stored Provider returns when get() runs.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleDeferredSlotWidgetV1Mapper_Factory implements Factory<ExampleDeferredSlotWidgetV1Mapper> {
  public final Provider<IDomainReferenceMapper> domainReferenceMapperProvider;

  public ExampleDeferredSlotWidgetV1Mapper_Factory(
      Provider<IDomainReferenceMapper> domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public final ExampleDeferredSlotWidgetV1Mapper get() {
    // The provider is called at the moment each mapper is built, not when the factory is built, so
    // every call produces a new mapper.
    return new ExampleDeferredSlotWidgetV1Mapper(domainReferenceMapperProvider.get());
  }
}
