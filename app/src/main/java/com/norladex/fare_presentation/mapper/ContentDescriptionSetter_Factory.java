/*
 * Builds ContentDescriptionSetter instances for Dagger, holding only a Provider for the
 * string-resource dependency and resolving it at each get() rather than when the factory is built.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentDescriptionSetter_Factory implements Factory<ContentDescriptionSetter> {
  public final Provider<IStringResource> resourceProvider;

  public ContentDescriptionSetter_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContentDescriptionSetter get() {
    // Asks the provider on every call, so whether setters share one resource object depends on
    // that provider, not on this factory.
    return newInstance(resourceProvider.get());
  }

  public static ContentDescriptionSetter_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new ContentDescriptionSetter_Factory(resourceProvider);
  }

  public static ContentDescriptionSetter newInstance(IStringResource resource) {
    return new ContentDescriptionSetter(resource);
  }
}
