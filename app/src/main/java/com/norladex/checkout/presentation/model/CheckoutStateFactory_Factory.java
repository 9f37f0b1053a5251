/*
 * Builds a CheckoutStateFactory from a string resource and a CheckoutGroupsModelFactory, both
 * resolved on each get(). The chain runs through CheckoutGroupsModelFactory_Factory to
 * CheckoutGroupModelMapper_Factory, so every state factory gets a new groups factory and a new
 * mapper.
 */
package com.norladex.checkout.presentation.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutStateFactory_Factory implements Factory<CheckoutStateFactory> {
  public final Provider<IStringResource> resourceProvider;

  public final CheckoutGroupsModelFactory_Factory checkoutGroupsModelFactoryProvider;

  public CheckoutStateFactory_Factory(Provider<IStringResource> resourceProvider,
      CheckoutGroupsModelFactory_Factory checkoutGroupsModelFactoryProvider) {
    this.resourceProvider = resourceProvider;
    this.checkoutGroupsModelFactoryProvider = checkoutGroupsModelFactoryProvider;
  }

  @Override
  public CheckoutStateFactory get() {
    return new CheckoutStateFactory(resourceProvider.get(), checkoutGroupsModelFactoryProvider.get());
  }
}
