/*
 * Supplies AccessibilityDataMapper objects. Each get() call fetches a string resource from the
 * stored provider at that moment and hands it to a new mapper, so one factory can serve many
 * callers and each gets its own mapper.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessibilityDataMapper_Factory implements Factory<AccessibilityDataMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public AccessibilityDataMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public AccessibilityDataMapper get() {
    return new AccessibilityDataMapper(stringResourceProvider.get());
  }
}
