/*
 * Builds a CheckoutGroupModelMapper for Dagger from a string resource provider;
 * CheckoutGroupsModelFactory_Factory holds this factory to feed its own get().
 */
package com.norladex.checkout.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutGroupModelMapper_Factory implements Factory<CheckoutGroupModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CheckoutGroupModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CheckoutGroupModelMapper get() {
    // A new mapper per call, nothing cached.
    return new CheckoutGroupModelMapper(resourceProvider.get());
  }
}
