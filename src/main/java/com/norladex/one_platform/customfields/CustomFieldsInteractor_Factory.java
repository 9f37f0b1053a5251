/*
 * Assembles CustomFieldsInteractor for Dagger from five dependencies: a
 * PaymentBookingInformationRetrofitService, an IUserManager, an IDispatcherProvider, an
 * ISchedulers and a CustomFieldsMapper. The factory stores a Provider for each, get() resolves all
 * five and passes them to newInstance(), and newInstance() calls the constructor with them in the
 * same order. The constructor and create() only store providers, so nothing is resolved until
 * get() runs.
 */
package com.norladex.one_platform.customfields;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsInteractor_Factory implements Factory<CustomFieldsInteractor> {
  public final Provider<PaymentBookingInformationRetrofitService> retrofitServiceProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * The doubled name comes from adding Provider to a dependency already called dispatcherProvider.
   */
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<CustomFieldsMapper> mapperProvider;

  public CustomFieldsInteractor_Factory(
      Provider<PaymentBookingInformationRetrofitService> retrofitServiceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<ISchedulers> schedulersProvider, Provider<CustomFieldsMapper> mapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.schedulersProvider = schedulersProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CustomFieldsInteractor get() {
    // Each provider is queried once per call, left to right, so every get() makes a fresh
    // interactor; if one provider throws, the later ones are not queried.
    return newInstance(retrofitServiceProvider.get(), userManagerProvider.get(), dispatcherProviderProvider.get(), schedulersProvider.get(), mapperProvider.get());
  }

  public static CustomFieldsInteractor_Factory create(
      Provider<PaymentBookingInformationRetrofitService> retrofitServiceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<ISchedulers> schedulersProvider, Provider<CustomFieldsMapper> mapperProvider) {
    return new CustomFieldsInteractor_Factory(retrofitServiceProvider, userManagerProvider, dispatcherProviderProvider, schedulersProvider, mapperProvider);
  }

  /**
   * Lets code build an interactor directly from five ready objects, without any Provider.
   */
  public static CustomFieldsInteractor newInstance(
      PaymentBookingInformationRetrofitService retrofitService, IUserManager userManager,
      IDispatcherProvider dispatcherProvider, ISchedulers schedulers, CustomFieldsMapper mapper) {
    return new CustomFieldsInteractor(retrofitService, userManager, dispatcherProvider, schedulers, mapper);
  }
}
