/*
 * A Dagger factory for GetMyTripsContextDomainUseCase, which takes a consent-context use case and
 * an app-permissions-context use case. create and the constructor store both providers without
 * resolving them. get resolves them on each call and forwards the results to newInstance, which
 * invokes the constructor directly.
 */
package com.norladex.my_trips_experience.domain;

import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase;
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMyTripsContextDomainUseCase_Factory implements Factory<GetMyTripsContextDomainUseCase> {
  public final Provider<IGetConsentContextUseCase> consentContextProvider;

  public final Provider<IGetAppPermissionsContextUseCase> appPermissionsContextProvider;

  public GetMyTripsContextDomainUseCase_Factory(
      Provider<IGetConsentContextUseCase> consentContextProvider,
      Provider<IGetAppPermissionsContextUseCase> appPermissionsContextProvider) {
    this.consentContextProvider = consentContextProvider;
    this.appPermissionsContextProvider = appPermissionsContextProvider;
  }

  @Override
  public GetMyTripsContextDomainUseCase get() {
    // The consent provider is resolved before the permissions provider, and every call produces a
    // distinct use case built from whatever the two bindings supply at that moment.
    return newInstance(consentContextProvider.get(), appPermissionsContextProvider.get());
  }

  public static GetMyTripsContextDomainUseCase_Factory create(
      Provider<IGetConsentContextUseCase> consentContextProvider,
      Provider<IGetAppPermissionsContextUseCase> appPermissionsContextProvider) {
    return new GetMyTripsContextDomainUseCase_Factory(consentContextProvider, appPermissionsContextProvider);
  }

  /**
   * Lets a caller supply both use cases directly, skipping providers, with the same argument order
   * as the constructor.
   */
  public static GetMyTripsContextDomainUseCase newInstance(
      IGetConsentContextUseCase consentContextUseCase,
      IGetAppPermissionsContextUseCase appPermissionsContextUseCase) {
    return new GetMyTripsContextDomainUseCase(consentContextUseCase, appPermissionsContextUseCase);
  }
}
