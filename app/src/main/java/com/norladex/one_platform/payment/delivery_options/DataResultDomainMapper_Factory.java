/*
 * Builds a DataResultDomainMapper on each get call, passing in an attribute mapper requested from
 * the stored provider at that moment.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataResultDomainMapper_Factory implements Factory<DataResultDomainMapper> {
  public final Provider<DataAttributeResultDomainMapper> attributeMapperProvider;

  /**
   * Accepts the concrete attribute mapper factory but keeps it only as a Provider, so get relies
   * on nothing beyond that interface.
   */
  public DataResultDomainMapper_Factory(DataAttributeResultDomainMapper_Factory attributeMapperProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
  }

  @Override
  public DataResultDomainMapper get() {
    return new DataResultDomainMapper(attributeMapperProvider.get());
  }
}
