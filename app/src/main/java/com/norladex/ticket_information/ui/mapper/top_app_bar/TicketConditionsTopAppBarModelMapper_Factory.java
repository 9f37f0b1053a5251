/*
 * Builds a TicketConditionsTopAppBarModelMapper for Dagger's Factory contract, passing it an
 * IStringResource taken from the injected provider.
 */
package com.norladex.ticket_information.ui.mapper.top_app_bar;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketConditionsTopAppBarModelMapper_Factory implements Factory<TicketConditionsTopAppBarModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketConditionsTopAppBarModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final TicketConditionsTopAppBarModelMapper get() {
    // The string resource is requested on each get() rather than when this factory is built, and
    // every call constructs a new mapper.
    return new TicketConditionsTopAppBarModelMapper(stringResourceProvider.get());
  }
}
