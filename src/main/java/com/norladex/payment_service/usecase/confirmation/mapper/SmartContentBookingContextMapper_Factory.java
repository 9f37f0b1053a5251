/*
 * Creates a SmartContentBookingContextMapper around the IUserManager from its provider. The three
 * confirmation mapper factories above hold this factory directly and call get() once for each
 * mapper they build.
 */
package com.norladex.payment_service.usecase.confirmation.mapper;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentBookingContextMapper_Factory implements Factory<SmartContentBookingContextMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public SmartContentBookingContextMapper_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final SmartContentBookingContextMapper get() {
    return new SmartContentBookingContextMapper(userManagerProvider.get());
  }
}
