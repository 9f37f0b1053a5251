/*
 * Builds DesiredCapabilitiesProvider objects for Dagger from an IStringResource and an
 * ImageBannerCapabilitiesProvider. get() resolves both from their providers and passes them to
 * provideInstance(), which calls the constructor with no further checks.
 */
package com.norladex.smart_experience_additional_content_service.api.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DesiredCapabilitiesProvider_Factory implements Factory<DesiredCapabilitiesProvider> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Despite its name, this field is a Provider of ImageBannerCapabilitiesProvider rather than the
   * capabilities provider itself; calling get() on it yields the instance to pass along.
   */
  public final Provider<ImageBannerCapabilitiesProvider> imageBannerCapabilitiesProvider;

  public DesiredCapabilitiesProvider_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<ImageBannerCapabilitiesProvider> imageBannerCapabilitiesProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.imageBannerCapabilitiesProvider = imageBannerCapabilitiesProvider;
  }

  @Override
  public DesiredCapabilitiesProvider get() {
    // Both dependencies are resolved anew on each call, string resource first, so whether
    // instances are reused depends on their own bindings.
    return provideInstance(stringResourceProvider.get(), imageBannerCapabilitiesProvider.get());
  }

  public static DesiredCapabilitiesProvider_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<ImageBannerCapabilitiesProvider> imageBannerCapabilitiesProvider) {
    return new DesiredCapabilitiesProvider_Factory(stringResourceProvider, imageBannerCapabilitiesProvider);
  }

  public static DesiredCapabilitiesProvider provideInstance(IStringResource stringResource,
      ImageBannerCapabilitiesProvider imageBannerCapabilitiesProvider) {
    return new DesiredCapabilitiesProvider(stringResource, imageBannerCapabilitiesProvider);
  }
}
