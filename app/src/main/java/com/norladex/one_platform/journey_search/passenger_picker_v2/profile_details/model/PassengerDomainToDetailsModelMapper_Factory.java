/*
 * Supplies PassengerDomainToDetailsModelMapper instances built from a user manager and a string
 * resource, and every get() asks both providers in turn and wraps their results in a fresh mapper.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDomainToDetailsModelMapper_Factory implements Factory<PassengerDomainToDetailsModelMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Neither provider is checked for null here, so a null one only fails, with a
   * NullPointerException, on the first get().
   */
  public PassengerDomainToDetailsModelMapper_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PassengerDomainToDetailsModelMapper get() {
    return new PassengerDomainToDetailsModelMapper(
        userManagerProvider.get(),
        stringResourceProvider.get()
    );
  }
}
