/*
 * Supplies a new SeatingPreferencesModelMapper on each get() call and passes it the
 * IStringResource fetched from the held provider.
 */
package com.norladex.payment.component.seating_preferences.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatingPreferencesModelMapper_Factory implements Factory<SeatingPreferencesModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatingPreferencesModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SeatingPreferencesModelMapper get() {
    // The factory does one provider lookup and one constructor call, and keeps no mapper between
    // calls.
    IStringResource resource = resourceProvider.get();
    return new SeatingPreferencesModelMapper(resource);
  }
}
