/*
 * Creates FlexibilityNameMapper objects, giving each one the string resource its provider returns
 * at that moment.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityNameMapper_Factory implements Factory<FlexibilityNameMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public FlexibilityNameMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public FlexibilityNameMapper get() {
    // The provider is queried on every call rather than once, so each mapper receives whatever
    // instance the provider currently yields.
    return new FlexibilityNameMapper(stringResourceProvider.get());
  }
}
