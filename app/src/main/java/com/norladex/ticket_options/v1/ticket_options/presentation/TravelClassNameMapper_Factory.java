/*
 * Supplies Dagger with TravelClassNameMapper instances, each constructed from the string resource
 * source returned by its single provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelClassNameMapper_Factory implements Factory<TravelClassNameMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TravelClassNameMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TravelClassNameMapper get() {
    // Nothing is cached here, so repeated calls return distinct mappers.
    return new TravelClassNameMapper(stringResourceProvider.get());
  }
}
