/*
 * Supplies TrainJourneyStatusMapper instances to Dagger, each built around an IStringResource
 * taken from the stored provider when get() runs. Its one dependency is the same IStringResource
 * type that TrainJourneyContentDescriptionMapper_Factory also takes.
 */
package com.norladex.safepoint.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainJourneyStatusMapper_Factory implements Factory<TrainJourneyStatusMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TrainJourneyStatusMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TrainJourneyStatusMapper get() {
    // No mapper is cached, so every call yields a new one.
    return newInstance(stringResourceProvider.get());
  }

  public static TrainJourneyStatusMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TrainJourneyStatusMapper_Factory(stringResourceProvider);
  }

  public static TrainJourneyStatusMapper newInstance(IStringResource stringResource) {
    return new TrainJourneyStatusMapper(stringResource);
  }
}
