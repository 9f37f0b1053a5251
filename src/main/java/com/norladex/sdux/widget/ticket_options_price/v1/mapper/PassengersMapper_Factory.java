/*
 * Builds PassengersMapper objects, pulling a string resource from the given provider each time a
 * mapper is made.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengersMapper_Factory implements Factory<PassengersMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PassengersMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PassengersMapper get() {
    return new PassengersMapper(resourceProvider.get());
  }
}
