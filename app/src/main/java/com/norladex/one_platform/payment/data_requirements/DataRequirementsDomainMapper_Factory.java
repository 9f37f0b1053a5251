/*
 * Builds a DataRequirementsDomainMapper around a DataAttributeRequirementsDomainMapper taken from
 * its provider on every get() call.
 */
package com.norladex.one_platform.payment.data_requirements;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataRequirementsDomainMapper_Factory implements Factory<DataRequirementsDomainMapper> {
  public final Provider<DataAttributeRequirementsDomainMapper> attributeMapperProvider;

  /**
   * The parameter is typed as the attribute mapper's factory, which is itself a Provider, so
   * calling get() on it yields a new attribute mapper each time.
   */
  public DataRequirementsDomainMapper_Factory(
      DataAttributeRequirementsDomainMapper_Factory attributeMapperProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
  }

  @Override
  public DataRequirementsDomainMapper get() {
    return new DataRequirementsDomainMapper(attributeMapperProvider.get());
  }
}
