/*
 * Supplies ExampleOptionalDataWidgetV1Mapper instances to Dagger, each built around an
 * IDomainReferenceMapper fetched from the held provider when get is called.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleOptionalDataWidgetV1Mapper_Factory implements Factory<ExampleOptionalDataWidgetV1Mapper> {
  public final Provider mapperProvider;

  public ExampleOptionalDataWidgetV1Mapper_Factory(Provider mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ExampleOptionalDataWidgetV1Mapper get() {
    // This is an unchecked cast from a raw provider, so a binding of the wrong type fails here
    // with ClassCastException.
    IDomainReferenceMapper mapper = (IDomainReferenceMapper) mapperProvider.get();
    return new ExampleOptionalDataWidgetV1Mapper(mapper);
  }
}
