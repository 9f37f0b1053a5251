/*
 * Supplies JourneyDetailMapper objects to the dependency graph. Each get() call asks the stored
 * provider for a string resource and passes it into a newly built mapper, so no mapper is shared
 * between callers.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDetailMapper_Factory implements Factory<JourneyDetailMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Only stores the provider; no string resource is fetched until get() runs.
   */
  public JourneyDetailMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneyDetailMapper get() {
    return new JourneyDetailMapper(stringResourceProvider.get());
  }
}
