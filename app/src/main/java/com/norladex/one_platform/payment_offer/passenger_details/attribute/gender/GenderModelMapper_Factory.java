/*
 * Builds a new GenderModelMapper on every get() call and hands its constructor whatever
 * IStringResource the held provider returns at that moment. The provider is read only in get(),
 * never at construction.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenderModelMapper_Factory implements Factory<GenderModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public GenderModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final GenderModelMapper get() {
    return new GenderModelMapper(resourceProvider.get());
  }
}
