/*
 * Creates a new InsurancePostCodeLookupInteractor on each get() from whatever its service and
 * mapper providers return at that call.
 */
package com.norladex.one_platform.address.insurance_postcode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsurancePostCodeLookupInteractor_Factory implements Factory<InsurancePostCodeLookupInteractor> {
  public final Provider<PostCodeRetrofitService> serviceProvider;

  public final Provider<InsuranceAddressDomainMapper> mapperProvider;

  /**
   * The mapper parameter is the concrete InsuranceAddressDomainMapper_Factory, so callers cannot
   * pass another mapper provider even though the field accepts any.
   */
  public InsurancePostCodeLookupInteractor_Factory(Provider<PostCodeRetrofitService> serviceProvider, InsuranceAddressDomainMapper_Factory mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InsurancePostCodeLookupInteractor get() {
    return new InsurancePostCodeLookupInteractor(serviceProvider.get(), mapperProvider.get());
  }
}
