/*
 * Builds DecksSelectorModelMapper for Dagger, pulling an IStringResource from the injected
 * provider each time get is called.
 */
package com.norladex.seatmap;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DecksSelectorModelMapper_Factory implements Factory<DecksSelectorModelMapper> {
  public final Provider resourceProvider;

  public DecksSelectorModelMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DecksSelectorModelMapper get() {
    // The untyped provider's result is cast to IStringResource, so a provider bound to another
    // type throws ClassCastException here, not when the factory is constructed.
    return new DecksSelectorModelMapper((IStringResource) resourceProvider.get());
  }
}
