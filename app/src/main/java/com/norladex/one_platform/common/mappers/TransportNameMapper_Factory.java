/*
 * Dagger factory that builds a TransportNameMapper from an IStringResource.
 */
package com.norladex.one_platform.common.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportNameMapper_Factory implements Factory<TransportNameMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Unlike the sibling factories, this one accepts any Provider, so whether IStringResource is
   * shared across mappers is decided by the binding the caller passes in.
   */
  public TransportNameMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TransportNameMapper get() {
    return new TransportNameMapper(resourceProvider.get());
  }
}
