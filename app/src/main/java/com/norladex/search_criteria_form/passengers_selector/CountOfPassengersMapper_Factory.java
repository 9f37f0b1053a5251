/*
 * Builds a CountOfPassengersMapper on demand, pulling the string resource dependency from its
 * provider only when get() runs.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountOfPassengersMapper_Factory implements Factory<CountOfPassengersMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public CountOfPassengersMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final CountOfPassengersMapper get() {
    // Each call asks the provider again and returns a new mapper, so nothing is cached in this
    // factory.
    return new CountOfPassengersMapper(stringResourceProvider.get());
  }
}
