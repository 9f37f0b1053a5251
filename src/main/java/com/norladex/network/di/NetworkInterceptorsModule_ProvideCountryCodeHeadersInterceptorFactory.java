/*
 * Returns the CountryCodeHeadersInterceptor as an OkHttp Interceptor, letting code bound to the
 * interface receive it while construction stays in CountryCodeHeadersInterceptor_Factory.
 */
package com.norladex.network.di;

import com.norladex.network.CountryCodeHeadersInterceptor;
import com.norladex.network.CountryCodeHeadersInterceptor_Factory;

import dagger.internal.Factory;

import okhttp3.Interceptor;

public final class NetworkInterceptorsModule_ProvideCountryCodeHeadersInterceptorFactory implements Factory<Interceptor> {
  public final CountryCodeHeadersInterceptor_Factory countryCodeHeadersInterceptorFactory;

  public NetworkInterceptorsModule_ProvideCountryCodeHeadersInterceptorFactory(
      CountryCodeHeadersInterceptor_Factory countryCodeHeadersInterceptorFactory) {
    this.countryCodeHeadersInterceptorFactory = countryCodeHeadersInterceptorFactory;
  }

  @Override
  public Interceptor get() {
    // The delegate reads the AppConfigurator and constructs a new interceptor on every call;
    // nothing here caches or wraps it.
    CountryCodeHeadersInterceptor interceptor = countryCodeHeadersInterceptorFactory.get();
    return interceptor;
  }
}
