/*
 * Assembles an SSOConfigurationRepository from the business authentication API, an
 * SSOConfigurationMapper and an SSO-specific Retrofit error mapper. The two mappers come from
 * their own factories and the API from a plain provider, and get() fetches all three in
 * constructor order.
 */
package com.norladex.login.data;

import com.norladex.login.data.mappers.SSOConfigurationMapper;
import com.norladex.login.data.mappers.SSOConfigurationMapper_Factory;
import com.norladex.login.data.mappers.SSOConfigurationRetrofitErrorMapper;
import com.norladex.login.data.mappers.SSOConfigurationRetrofitErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SSOConfigurationRepository_Factory implements Factory<SSOConfigurationRepository> {
  public final Provider<BusinessAuthenticationApi> apiProvider;

  public final Provider<SSOConfigurationMapper> mapperProvider;

  public final Provider<SSOConfigurationRetrofitErrorMapper> errorMapperProvider;

  public SSOConfigurationRepository_Factory(
      Provider<BusinessAuthenticationApi> apiProvider,
      SSOConfigurationMapper_Factory mapperProvider,
      SSOConfigurationRetrofitErrorMapper_Factory errorMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Builds a new repository on each call, and SSOConfigurationMapper_Factory.get() also builds a
   * new mapper each time, even when that factory is the shared one from create().
   */
  @Override
  public SSOConfigurationRepository get() {
    return new SSOConfigurationRepository(apiProvider.get(), mapperProvider.get(), errorMapperProvider.get());
  }
}
