/*
 * Builds a SeatingChoiceModelMapper from the IStringResource that the held provider returns,
 * asking that provider again on every get() call.
 */
package com.norladex.payment.component.seating_preferences.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatingChoiceModelMapper_Factory implements Factory<SeatingChoiceModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatingChoiceModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SeatingChoiceModelMapper get() {
    // The provider is read at call time, not at construction, so each new mapper gets whatever the
    // provider yields at that moment.
    IStringResource resource = resourceProvider.get();
    return new SeatingChoiceModelMapper(resource);
  }
}
