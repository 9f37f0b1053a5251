/*
 * Supplies RefundChangeOfJourneyInteractor instances for the refunds flow. It combines a Retrofit
 * service, a domain mapper and a user manager. The constructor stores the three providers. get()
 * resolves them in service, mapper, user-manager order and passes them to newInstance. Because the
 * mapper dependency is resolved through a provider, it can come from its own factory, such as the
 * one that returns a new mapper per call.
 */
package com.norladex.refunds.api.change_of_journey;

import com.norladex.change_of_journey.ChangeOfJourneyRetrofitService;
import com.norladex.managers.IUserManager;
import com.norladex.refunds.domain.change_of_journey.RefundChangeOfJourneyDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundChangeOfJourneyInteractor_Factory implements Factory<RefundChangeOfJourneyInteractor> {
  public final Provider<ChangeOfJourneyRetrofitService> serviceProvider;

  public final Provider<RefundChangeOfJourneyDomainMapper> mapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * Holds providers rather than values, so the Retrofit service and user manager are created or
   * looked up only when an interactor is actually requested.
   */
  public RefundChangeOfJourneyInteractor_Factory(
      Provider<ChangeOfJourneyRetrofitService> serviceProvider,
      Provider<RefundChangeOfJourneyDomainMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RefundChangeOfJourneyInteractor get() {
    // Each call asks all three providers again and returns a new interactor. An exception from any
    // provider reaches the caller, and the providers after it are not read.
    return newInstance(serviceProvider.get(), mapperProvider.get(), userManagerProvider.get());
  }

  public static RefundChangeOfJourneyInteractor_Factory create(
      Provider<ChangeOfJourneyRetrofitService> serviceProvider,
      Provider<RefundChangeOfJourneyDomainMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new RefundChangeOfJourneyInteractor_Factory(serviceProvider, mapperProvider, userManagerProvider);
  }

  /**
   * Takes already-built dependencies, so the interactor can be built without any provider
   * involved.
   */
  public static RefundChangeOfJourneyInteractor newInstance(
      ChangeOfJourneyRetrofitService service, RefundChangeOfJourneyDomainMapper mapper,
      IUserManager userManager) {
    return new RefundChangeOfJourneyInteractor(service, mapper, userManager);
  }
}
