/*
 * Assembles the service-side dashboard API interactor from four providers: the version 3 Retrofit
 * service API supplied by the service module, the version 3 domain mapper, the user manager and
 * the privacy consent manager. The providers are fixed once in the constructor. get() takes one
 * object from each and constructs a new interactor on every call.
 */
package com.norladex.sustainability_dashboard_service.api;

import com.norladex.managers.IUserManager;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;
import com.norladex.sustainability_dashboard_service.api.v3.SustainabilityDashboardV3RetrofitServiceApi;
import com.norladex.sustainability_dashboard_service.di.SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV3RetrofitServiceApi$sustainability_dashboard_service_releaseFactory;
import com.norladex.sustainability_dashboard_service.mappers.SustainabilityDashboardV3DomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.SustainabilityDashboardV3DomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardServiceApiInteractor_Factory implements Factory<SustainabilityDashboardServiceApiInteractor> {
  /**
   * Stored as raw Provider even though the constructor takes the module factory type; get() casts
   * its result to SustainabilityDashboardV3RetrofitServiceApi.
   */
  public final Provider retrofitServiceApiProvider;

  public final SustainabilityDashboardV3DomainMapper_Factory domainMapperProvider;

  public final Provider userManagerProvider;

  public final Provider privacyConsentManagerProvider;

  public SustainabilityDashboardServiceApiInteractor_Factory(
      SustainabilityDashboardServiceModule_ProvideSustainabilityDashboardV3RetrofitServiceApi$sustainability_dashboard_service_releaseFactory retrofitServiceApiProvider,
      SustainabilityDashboardV3DomainMapper_Factory domainMapperProvider,
      Provider userManagerProvider,
      Provider privacyConsentManagerProvider) {
    this.retrofitServiceApiProvider = retrofitServiceApiProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.privacyConsentManagerProvider = privacyConsentManagerProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the interactor constructor's order: Retrofit API, domain mapper, user
    // manager, consent manager.
    return new SustainabilityDashboardServiceApiInteractor((SustainabilityDashboardV3RetrofitServiceApi) retrofitServiceApiProvider.get(), (SustainabilityDashboardV3DomainMapper) domainMapperProvider.get(), (IUserManager) userManagerProvider.get(), (IPrivacyConsentManager) privacyConsentManagerProvider.get());
  }
}
