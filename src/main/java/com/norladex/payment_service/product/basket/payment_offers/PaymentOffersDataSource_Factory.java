/*
 * Builds PaymentOffersDataSource objects for Dagger from four injected providers: an API service,
 * a device identifier source, a user manager and an error mapper. The constructor only stores the
 * providers and resolves none of them. Each get() pulls one value from every provider and passes
 * the four to the data source constructor in a fixed order.
 */
package com.norladex.payment_service.product.basket.payment_offers;

import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;
import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOffersDataSource_Factory implements Factory<PaymentOffersDataSource> {
  public final Provider apiProvider;

  public final Provider deviceIdentifierProvider;

  public final Provider userManagerProvider;

  public final Provider errorMapperProvider;

  /**
   * The device identifier argument is declared as a concrete generated factory but stored in a raw
   * Provider field, so the field accepts any provider at runtime.
   */
  public PaymentOffersDataSource_Factory(Provider apiProvider,
      DeviceUniqueIdentifierProvider_Factory deviceIdentifierProvider,
      Provider userManagerProvider, Provider errorMapperProvider) {
    this.apiProvider = apiProvider;
    this.deviceIdentifierProvider = deviceIdentifierProvider;
    this.userManagerProvider = userManagerProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public final PaymentOffersDataSource get() {
    // The fields are raw Providers, so each result is cast here. A provider that yields the wrong
    // type fails with ClassCastException at this call, not when the factory is wired.
    return new PaymentOffersDataSource((PaymentOffersRetrofitServiceApi) apiProvider.get(), (IDeviceUniqueIdentifierProvider) deviceIdentifierProvider.get(), (IUserManager) userManagerProvider.get(), (RetrofitErrorMapper) errorMapperProvider.get());
  }
}
