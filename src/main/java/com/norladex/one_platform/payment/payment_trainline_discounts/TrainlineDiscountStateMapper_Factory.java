/*
 * Produces a TrainlineDiscountStateMapper from a string resource source and a user manager source,
 * one new mapper per get() call.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineDiscountStateMapper_Factory implements Factory<TrainlineDiscountStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IUserManager> userManagerProvider;

  public TrainlineDiscountStateMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IUserManager> userManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TrainlineDiscountStateMapper get() {
    // The resource is fetched first even though the constructor takes the user manager first, so
    // the sources are queried in the order resource, then user manager.
    IStringResource resource = resourceProvider.get();
    return new TrainlineDiscountStateMapper(userManagerProvider.get(), resource);
  }
}
