/*
 * Supplies Dagger with a NoTicketsMessageMapper built around the string resource source from its
 * single provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoTicketsMessageMapper_Factory implements Factory<NoTicketsMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public NoTicketsMessageMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public NoTicketsMessageMapper get() {
    // The provider is queried on every call, so each new mapper gets whatever that provider
    // returns at the time.
    return new NoTicketsMessageMapper(stringResourceProvider.get());
  }
}
