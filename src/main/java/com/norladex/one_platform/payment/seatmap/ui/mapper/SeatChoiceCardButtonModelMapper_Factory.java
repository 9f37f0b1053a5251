/*
 * Supplies SeatChoiceCardButtonModelMapper to Dagger. On each get it asks the stored
 * IStringResource provider for a resource and passes it through newInstance to the mapper's
 * constructor.
 */
package com.norladex.one_platform.payment.seatmap.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceCardButtonModelMapper_Factory implements Factory<SeatChoiceCardButtonModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatChoiceCardButtonModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatChoiceCardButtonModelMapper get() {
    // Nothing is cached, so every get yields a new button mapper. The static create and
    // newInstance let callers build the factory or the mapper directly, without going through get.
    return newInstance(resourceProvider.get());
  }

  public static SeatChoiceCardButtonModelMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new SeatChoiceCardButtonModelMapper_Factory(resourceProvider);
  }

  public static SeatChoiceCardButtonModelMapper newInstance(IStringResource resource) {
    return new SeatChoiceCardButtonModelMapper(resource);
  }
}
