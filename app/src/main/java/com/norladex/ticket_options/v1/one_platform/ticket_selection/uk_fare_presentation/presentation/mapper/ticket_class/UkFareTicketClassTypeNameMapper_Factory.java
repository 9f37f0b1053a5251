/*
 * Builds UkFareTicketClassTypeNameMapper objects for Dagger around one IStringResource dependency.
 * create wraps the provider in a new factory, get pulls a string resource and constructs a mapper,
 * and newInstance does the construction for callers that already hold the resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UkFareTicketClassTypeNameMapper_Factory implements Factory<UkFareTicketClassTypeNameMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public UkFareTicketClassTypeNameMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UkFareTicketClassTypeNameMapper get() {
    // The provider is queried on every call, and a null provider passed to the constructor only
    // surfaces here, as a NullPointerException.
    return newInstance(stringResourceProvider.get());
  }

  public static UkFareTicketClassTypeNameMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new UkFareTicketClassTypeNameMapper_Factory(stringResourceProvider);
  }

  public static UkFareTicketClassTypeNameMapper newInstance(IStringResource stringResource) {
    return new UkFareTicketClassTypeNameMapper(stringResource);
  }
}
