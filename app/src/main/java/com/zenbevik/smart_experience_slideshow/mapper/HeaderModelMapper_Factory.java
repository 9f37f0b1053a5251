/*
 * Dagger factory for HeaderModelMapper, which needs a single SmartExperienceIconMapper. get
 * fetches it from the Provider and forwards it to newInstance, which calls the constructor.
 */
package com.zenbevik.smart_experience_slideshow.mapper;

import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeaderModelMapper_Factory implements Factory<HeaderModelMapper> {
  public final Provider<SmartExperienceIconMapper> iconMapperProvider;

  public HeaderModelMapper_Factory(Provider<SmartExperienceIconMapper> iconMapperProvider) {
    this.iconMapperProvider = iconMapperProvider;
  }

  @Override
  public HeaderModelMapper get() {
    // No caching is done here, so two calls give two separate HeaderModelMapper objects.
    return newInstance(iconMapperProvider.get());
  }

  public static HeaderModelMapper_Factory create(
      Provider<SmartExperienceIconMapper> iconMapperProvider) {
    return new HeaderModelMapper_Factory(iconMapperProvider);
  }

  public static HeaderModelMapper newInstance(SmartExperienceIconMapper iconMapper) {
    return new HeaderModelMapper(iconMapper);
  }
}
