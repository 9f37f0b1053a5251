/*
 * Supplies SmeManagementService to Dagger: the factory keeps the provider of the Retrofit
 * interface and, on every get(), asks that provider for an instance and wraps it in a new
 * SmeManagementService. create() builds a new factory on each call, and newSmeManagementService
 * skips the provider when the caller already has the Retrofit interface.
 */
package com.norladex.networking.sme;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmeManagementService_Factory implements Factory<SmeManagementService> {
  private final Provider<SmeManagementRetrofitService> serviceProvider;

  public SmeManagementService_Factory(Provider<SmeManagementRetrofitService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SmeManagementService get() {
    return provideInstance(serviceProvider);
  }

  public static SmeManagementService provideInstance(
      Provider<SmeManagementRetrofitService> serviceProvider) {
    return new SmeManagementService(serviceProvider.get());
  }

  public static SmeManagementService_Factory create(
      Provider<SmeManagementRetrofitService> serviceProvider) {
    return new SmeManagementService_Factory(serviceProvider);
  }

  public static SmeManagementService newSmeManagementService(
      SmeManagementRetrofitService service) {
    return new SmeManagementService(service);
  }
}
