/*
 * Dagger factory for DismissButtonModelMapper, whose only dependency is a
 * SmartExperienceIconMapper. get resolves that icon mapper from the stored Provider and passes it
 * to newInstance.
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
public final class DismissButtonModelMapper_Factory implements Factory<DismissButtonModelMapper> {
  public final Provider<SmartExperienceIconMapper> iconMapperProvider;

  public DismissButtonModelMapper_Factory(
      Provider<SmartExperienceIconMapper> iconMapperProvider) {
    this.iconMapperProvider = iconMapperProvider;
  }

  @Override
  public DismissButtonModelMapper get() {
    // Each call resolves the icon mapper again and returns a new DismissButtonModelMapper.
    return newInstance(iconMapperProvider.get());
  }

  public static DismissButtonModelMapper_Factory create(
      Provider<SmartExperienceIconMapper> iconMapperProvider) {
    return new DismissButtonModelMapper_Factory(iconMapperProvider);
  }

  /**
   * Callable without a factory instance: the caller supplies the icon mapper directly and no
   * Provider is involved.
   */
  public static DismissButtonModelMapper newInstance(SmartExperienceIconMapper iconMapper) {
    return new DismissButtonModelMapper(iconMapper);
  }
}
