/*
 * Produces ImageBannerCapabilitiesProvider instances for Dagger from a single IStringResource
 * dependency. That dependency is resolved through a provider on every get() and handed to the
 * constructor by provideInstance().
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
public final class ImageBannerCapabilitiesProvider_Factory implements Factory<ImageBannerCapabilitiesProvider> {
  public final Provider<IStringResource> stringResourceProvider;

  public ImageBannerCapabilitiesProvider_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ImageBannerCapabilitiesProvider get() {
    return provideInstance(stringResourceProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so the IStringResource is not requested until the
   * first get().
   */
  public static ImageBannerCapabilitiesProvider_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new ImageBannerCapabilitiesProvider_Factory(stringResourceProvider);
  }

  /**
   * This can be used without a factory instance when the IStringResource is already at hand; it
   * performs no null check.
   */
  public static ImageBannerCapabilitiesProvider provideInstance(
      IStringResource stringResource) {
    return new ImageBannerCapabilitiesProvider(stringResource);
  }
}
