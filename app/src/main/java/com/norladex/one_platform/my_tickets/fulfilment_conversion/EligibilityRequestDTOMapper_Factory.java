/*
 * Builds EligibilityRequestDTOMapper objects for Dagger, handing each one the IUserManager that
 * userManagerProvider returns at the moment get() runs.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EligibilityRequestDTOMapper_Factory implements Factory<EligibilityRequestDTOMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public EligibilityRequestDTOMapper_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  // No mapper is cached, so each call returns a distinct object built around a freshly requested
  // user manager.
  @Override
  public EligibilityRequestDTOMapper get() {
    return new EligibilityRequestDTOMapper(userManagerProvider.get());
  }
}
