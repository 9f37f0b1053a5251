/*
 * Builds OpenReturnValidPeriodMapper for Dagger from a string resource and an IInstantProvider.
 * Both providers are resolved inside get(), resource first, and handed to newInstance(), which
 * calls the mapper constructor.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnValidPeriodMapper_Factory implements Factory<OpenReturnValidPeriodMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The instant source reaches the mapper only through this provider, so the graph decides which
   * IInstantProvider each mapper uses.
   */
  public final Provider<IInstantProvider> instantProvider;

  public OpenReturnValidPeriodMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public OpenReturnValidPeriodMapper get() {
    return newInstance(resourceProvider.get(), instantProvider.get());
  }

  /**
   * Wraps the two providers without resolving them.
   */
  public static OpenReturnValidPeriodMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<IInstantProvider> instantProvider) {
    return new OpenReturnValidPeriodMapper_Factory(resourceProvider, instantProvider);
  }

  public static OpenReturnValidPeriodMapper newInstance(IStringResource resource,
      IInstantProvider instantProvider) {
    return new OpenReturnValidPeriodMapper(resource, instantProvider);
  }
}
