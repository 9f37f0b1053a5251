/*
 * Supplies ExampleMultipleComponentWidgetV1Mapper instances to Dagger by taking an
 * IDomainReferenceMapper from the held provider on each get call and passing it to a new mapper.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleMultipleComponentWidgetV1Mapper_Factory implements Factory<ExampleMultipleComponentWidgetV1Mapper> {
  public final Provider mapperProvider;

  public ExampleMultipleComponentWidgetV1Mapper_Factory(Provider mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ExampleMultipleComponentWidgetV1Mapper get() {
    // The provider is raw, so this cast is the only type check, and it runs at runtime.
    IDomainReferenceMapper mapper = (IDomainReferenceMapper) mapperProvider.get();
    return new ExampleMultipleComponentWidgetV1Mapper(mapper);
  }
}
