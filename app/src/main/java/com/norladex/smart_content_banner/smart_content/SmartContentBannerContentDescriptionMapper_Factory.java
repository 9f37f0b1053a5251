/*
 * Builds a SmartContentBannerContentDescriptionMapper by taking an IStringResource from the held
 * provider and passing it to the mapper's constructor. get() and newInstance() share this one
 * construction path, so a change to the constructor's parameters must be made in both places.
 */
package com.norladex.smart_content_banner.smart_content;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentBannerContentDescriptionMapper_Factory implements Factory<SmartContentBannerContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SmartContentBannerContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SmartContentBannerContentDescriptionMapper get() {
    // The provider is queried on every call, so each get() returns a new mapper built around
    // whatever resource the provider hands out at that moment; nothing is cached here.
    return newInstance(resourceProvider.get());
  }

  public static SmartContentBannerContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new SmartContentBannerContentDescriptionMapper_Factory(resourceProvider);
  }

  public static SmartContentBannerContentDescriptionMapper newInstance(
      IStringResource resource) {
    return new SmartContentBannerContentDescriptionMapper(resource);
  }
}
