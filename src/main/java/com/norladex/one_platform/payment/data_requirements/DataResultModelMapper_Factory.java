/*
 * Builds a DataResultModelMapper and hands it a DataAttributeResultModelMapper drawn from the
 * attribute mapper factory on each get() call.
 */
package com.norladex.one_platform.payment.data_requirements;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataResultModelMapper_Factory implements Factory<DataResultModelMapper> {
  public final Provider<DataAttributeResultModelMapper> attributeMapperProvider;

  /**
   * Because this takes the concrete factory, each mapper built here gets a new attribute mapper.
   */
  public DataResultModelMapper_Factory(
      DataAttributeResultModelMapper_Factory attributeMapperProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
  }

  @Override
  public DataResultModelMapper get() {
    return new DataResultModelMapper(attributeMapperProvider.get());
  }
}
