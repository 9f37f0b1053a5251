/*
 * Builds a ConnectionPathsMapper on every get() call, passing it the IColorResource returned by
 * the provider at that moment, so the colour source is resolved per call rather than at factory
 * construction.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectionPathsMapper_Factory implements Factory<ConnectionPathsMapper> {
  public final Provider<IColorResource> resourceProvider;

  public ConnectionPathsMapper_Factory(Provider<IColorResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConnectionPathsMapper get() {
    return new ConnectionPathsMapper(resourceProvider.get());
  }
}
