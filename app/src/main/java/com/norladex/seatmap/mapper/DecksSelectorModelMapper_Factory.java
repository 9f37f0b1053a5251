/*
 * Turns a string resource provider into DecksSelectorModelMapper instances, one per get() call;
 * SeatMapModelMapper_Factory takes this factory as its deck selector input.
 */
package com.norladex.seatmap.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DecksSelectorModelMapper_Factory implements Factory<DecksSelectorModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DecksSelectorModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DecksSelectorModelMapper get() {
    return new DecksSelectorModelMapper(resourceProvider.get());
  }
}
