/*
 * Produces a TitleModelMapper whose only dependency is string resource access, read from the
 * provider at each get() call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TitleModelMapper_Factory implements Factory<TitleModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TitleModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TitleModelMapper get() {
    // A new mapper is built per call, and the resource provider decides whether the resource
    // object is shared.
    return new TitleModelMapper(resourceProvider.get());
  }
}
