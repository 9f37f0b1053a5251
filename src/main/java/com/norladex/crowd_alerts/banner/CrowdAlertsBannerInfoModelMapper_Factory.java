/*
 * Supplies CrowdAlertsBannerInfoModelMapper to Dagger using one provider of string resources.
 * get() resolves the resource accessor and builds a mapper around it, while newInstance() builds
 * one directly from an accessor the caller supplies.
 */
package com.norladex.crowd_alerts.banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsBannerInfoModelMapper_Factory implements Factory<CrowdAlertsBannerInfoModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  public CrowdAlertsBannerInfoModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * A new mapper is built per call, and a repeated string resource accessor comes only from the
   * provider returning the same object.
   */
  @Override
  public CrowdAlertsBannerInfoModelMapper get() {
    return new CrowdAlertsBannerInfoModelMapper(resourceProvider.get());
  }

  public static CrowdAlertsBannerInfoModelMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new CrowdAlertsBannerInfoModelMapper_Factory(resourceProvider);
  }

  public static CrowdAlertsBannerInfoModelMapper newInstance(IStringResource resource) {
    return new CrowdAlertsBannerInfoModelMapper(resource);
  }
}
