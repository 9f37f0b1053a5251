/*
 * Dagger factory for the ad model mapper, which needs a location source and a colour resource
 * supplied through providers. get resolves both on each call and constructs a new mapper via
 * newInstance. create builds the factory from providers, and newInstance can be called directly
 * with ready instances.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.location.ILocationProvider;
import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpGoogleAdModelMapper_Factory implements Factory<WalkUpGoogleAdModelMapper> {
  /**
   * Holds a Provider that yields the ILocationProvider; get calls it to obtain the location source
   * each time a mapper is built.
   */
  private final Provider<ILocationProvider> locationProvider;

  private final Provider<IColorResource> colorResourceProvider;

  public WalkUpGoogleAdModelMapper_Factory(Provider<ILocationProvider> locationProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.locationProvider = locationProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public WalkUpGoogleAdModelMapper get() {
    return newInstance(locationProvider.get(), colorResourceProvider.get());
  }

  public static WalkUpGoogleAdModelMapper_Factory create(Provider<ILocationProvider> locationProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new WalkUpGoogleAdModelMapper_Factory(locationProvider, colorResourceProvider);
  }

  public static WalkUpGoogleAdModelMapper newInstance(ILocationProvider locationProvider,
      IColorResource colorResource) {
    return new WalkUpGoogleAdModelMapper(locationProvider, colorResource);
  }
}
