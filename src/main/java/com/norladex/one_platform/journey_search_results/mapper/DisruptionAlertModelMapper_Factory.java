/*
 * Builds DisruptionAlertModelMapper for Dagger, giving each new mapper the IStringResource that
 * the provider returns when get is called.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptionAlertModelMapper_Factory implements Factory<DisruptionAlertModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DisruptionAlertModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DisruptionAlertModelMapper get() {
    // Each get call produces a new mapper; whether the string resource is shared depends on the
    // provider.
    return new DisruptionAlertModelMapper(resourceProvider.get());
  }
}
