/*
 * Dagger factory that builds a new PassengersFormatter on every get(). It reads the
 * IStringResource from the provider at that moment, not when the factory is constructed. The
 * static create method wraps a given provider in a new factory.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengersFormatter_Factory implements Factory<PassengersFormatter> {
  private final Provider<IStringResource> stringResourceProvider;

  public PassengersFormatter_Factory(Provider<IStringResource> stringResourceProvider) {  
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PassengersFormatter get() {  
    return createInstance();
  }

  public PassengersFormatter createInstance() {
    return new PassengersFormatter(stringResourceProvider.get());
  }

  public static Factory<PassengersFormatter> create(Provider<IStringResource> stringResourceProvider) {  
    return new PassengersFormatter_Factory(stringResourceProvider);
  }
}
