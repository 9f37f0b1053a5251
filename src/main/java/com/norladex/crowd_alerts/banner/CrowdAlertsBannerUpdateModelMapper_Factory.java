/*
 * Supplies CrowdAlertsBannerUpdateModelMapper to Dagger from two providers, one for string
 * resources and one for an instant source. get() resolves both in constructor order and builds a
 * mapper, while newInstance() accepts ready-made dependencies in the same order.
 */
package com.norladex.crowd_alerts.banner;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsBannerUpdateModelMapper_Factory implements Factory<CrowdAlertsBannerUpdateModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  /**
   * Provider of an IInstantProvider, not an instant source itself, which is why get() must call it
   * before construction.
   */
  private final Provider<IInstantProvider> instantProviderProvider;

  public CrowdAlertsBannerUpdateModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  /**
   * Both providers are resolved on each call, and a new mapper is returned every time. Shared
   * dependencies arise only from how the providers are scoped.
   */
  @Override
  public CrowdAlertsBannerUpdateModelMapper get() {
    return new CrowdAlertsBannerUpdateModelMapper(
        resourceProvider.get(),
        instantProviderProvider.get());
  }

  public static CrowdAlertsBannerUpdateModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new CrowdAlertsBannerUpdateModelMapper_Factory(resourceProvider, instantProviderProvider);
  }

  /**
   * Takes the string resource accessor first and the instant source second, matching the
   * constructor. Their types differ, so swapping them does not compile.
   */
  public static CrowdAlertsBannerUpdateModelMapper newInstance(
      IStringResource resource, IInstantProvider instantProvider) {
    return new CrowdAlertsBannerUpdateModelMapper(resource, instantProvider);
  }
}
