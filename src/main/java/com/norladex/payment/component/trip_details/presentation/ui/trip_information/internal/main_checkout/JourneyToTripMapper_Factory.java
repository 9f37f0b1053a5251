/*
 * Builds JourneyToTripMapper for Dagger from a single IStringResource provider. The provider is
 * resolved on each get() call and passed through newInstance() to the mapper constructor.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyToTripMapper_Factory implements Factory<JourneyToTripMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneyToTripMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public JourneyToTripMapper get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * create() only wraps the provider; no string resource is looked up until get() runs.
   */
  public static JourneyToTripMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new JourneyToTripMapper_Factory(resourceProvider);
  }

  public static JourneyToTripMapper newInstance(IStringResource resource) {
    return new JourneyToTripMapper(resource);
  }
}
