/*
 * Dagger factory for MonitorSlideshowComponentUseCase, whose only dependency is an
 * ISmartExperienceMonitoringCreator. get resolves the creator from the stored Provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.zenbevik.smart_experience_slideshow.domain;

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MonitorSlideshowComponentUseCase_Factory implements Factory<MonitorSlideshowComponentUseCase> {
  public final Provider<ISmartExperienceMonitoringCreator> creatorProvider;

  public MonitorSlideshowComponentUseCase_Factory(
      Provider<ISmartExperienceMonitoringCreator> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public MonitorSlideshowComponentUseCase get() {
    // No instance is kept, so each call yields a new use case built with the creator the Provider
    // currently returns.
    return newInstance(creatorProvider.get());
  }

  public static MonitorSlideshowComponentUseCase_Factory create(
      Provider<ISmartExperienceMonitoringCreator> creatorProvider) {
    return new MonitorSlideshowComponentUseCase_Factory(creatorProvider);
  }

  public static MonitorSlideshowComponentUseCase newInstance(
      ISmartExperienceMonitoringCreator creator) {
    return new MonitorSlideshowComponentUseCase(creator);
  }
}
