/*
 * Builds SeatChoiceCardTitleMapper instances for Dagger. The factory holds a provider of
 * IStringResource, and on each get it pulls a string resource from that provider and passes it to
 * newInstance, which calls the mapper's constructor.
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
public final class SeatChoiceCardTitleMapper_Factory implements Factory<SeatChoiceCardTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatChoiceCardTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatChoiceCardTitleMapper get() {
    // The provider is queried again on every call, so each get builds a new title mapper and
    // nothing is cached here.
    return newInstance(resourceProvider.get());
  }

  public static SeatChoiceCardTitleMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new SeatChoiceCardTitleMapper_Factory(resourceProvider);
  }

  public static SeatChoiceCardTitleMapper newInstance(IStringResource resource) {
    return new SeatChoiceCardTitleMapper(resource);
  }
}
