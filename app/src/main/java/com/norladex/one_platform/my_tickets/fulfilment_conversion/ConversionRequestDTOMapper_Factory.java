/*
 * Builds ConversionRequestDTOMapper objects for Dagger, handing each one the IUserManager that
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
public final class ConversionRequestDTOMapper_Factory implements Factory<ConversionRequestDTOMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public ConversionRequestDTOMapper_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  // The user manager is fetched on every call rather than once in the constructor, so each mapper
  // gets whatever the provider returns at that time.
  @Override
  public ConversionRequestDTOMapper get() {
    return new ConversionRequestDTOMapper(userManagerProvider.get());
  }
}
