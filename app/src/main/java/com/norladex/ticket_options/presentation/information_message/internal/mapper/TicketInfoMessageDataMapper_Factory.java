/*
 * Dagger factory that builds a TicketInfoMessageDataMapper from a single string resource
 * dependency. The provider is kept as a field and resolved only inside get(), which passes the
 * value on to newInstance. Because the factory carries its own provider, create() returns a new
 * factory each time instead of a shared one.
 */
package com.norladex.ticket_options.presentation.information_message.internal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketInfoMessageDataMapper_Factory implements Factory<TicketInfoMessageDataMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketInfoMessageDataMapper_Factory(Provider<IStringResource> stringResource) {
    this.stringResourceProvider = stringResource;
  }

  @Override
  public TicketInfoMessageDataMapper get() {
    // A new mapper is constructed on every call. It receives whatever resource instance the
    // provider returns at that moment.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketInfoMessageDataMapper_Factory create(
      Provider<IStringResource> stringResource) {
    return new TicketInfoMessageDataMapper_Factory(stringResource);
  }

  public static TicketInfoMessageDataMapper newInstance(IStringResource stringResource) {
    return new TicketInfoMessageDataMapper(stringResource);
  }
}
