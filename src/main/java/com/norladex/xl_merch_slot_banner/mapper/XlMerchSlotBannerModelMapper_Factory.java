/*
 * Builds XlMerchSlotBannerModelMapper for Dagger from two injected services, an AppConfigurator
 * and an IStringResource. create wraps the two providers. Each get resolves both of them and
 * passes the results to newInstance, which calls the mapper's constructor.
 */
package com.norladex.xl_merch_slot_banner.mapper;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerModelMapper_Factory implements Factory<XlMerchSlotBannerModelMapper> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get runs.
   * Whether it is shared or fresh depends on that dependency's own binding.
   */
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public XlMerchSlotBannerModelMapper_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.configuratorProvider = configuratorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public XlMerchSlotBannerModelMapper get() {
    // The arguments follow the mapper constructor's order, configurator first and string resource
    // second.
    return newInstance(configuratorProvider.get(), stringResourceProvider.get());
  }

  public static XlMerchSlotBannerModelMapper_Factory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new XlMerchSlotBannerModelMapper_Factory(configuratorProvider, stringResourceProvider);
  }

  public static XlMerchSlotBannerModelMapper newInstance(AppConfigurator configurator,
      IStringResource stringResource) {
    return new XlMerchSlotBannerModelMapper(configurator, stringResource);
  }
}
