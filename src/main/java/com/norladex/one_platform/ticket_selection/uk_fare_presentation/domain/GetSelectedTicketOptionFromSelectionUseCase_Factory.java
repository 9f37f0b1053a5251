/*
 * Supplies GetSelectedTicketOptionFromSelectionUseCase instances. The single provider passed to
 * the constructor or create() is stored. Each get() takes one
 * GetSelectedAlternativeTicketClassType from it and passes it to newInstance, which constructs a
 * fresh use case.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedTicketOptionFromSelectionUseCase_Factory implements Factory<GetSelectedTicketOptionFromSelectionUseCase> {
  public final Provider<GetSelectedAlternativeTicketClassType> alternativeTicketClassTypeProvider;

  public GetSelectedTicketOptionFromSelectionUseCase_Factory(
      Provider<GetSelectedAlternativeTicketClassType> alternativeTicketClassTypeProvider) {
    this.alternativeTicketClassTypeProvider = alternativeTicketClassTypeProvider;
  }

  @Override
  public GetSelectedTicketOptionFromSelectionUseCase get() {
    // The provider is asked on every call. Two use cases share an alternative-class dependency
    // only if the provider returns the same object.
    return newInstance(alternativeTicketClassTypeProvider.get());
  }

  public static GetSelectedTicketOptionFromSelectionUseCase_Factory create(
      Provider<GetSelectedAlternativeTicketClassType> alternativeTicketClassTypeProvider) {
    return new GetSelectedTicketOptionFromSelectionUseCase_Factory(alternativeTicketClassTypeProvider);
  }

  /**
   * Builds the use case from an already resolved dependency, with no provider involved.
   */
  public static GetSelectedTicketOptionFromSelectionUseCase newInstance(
      GetSelectedAlternativeTicketClassType alternativeTicketClassType) {
    return new GetSelectedTicketOptionFromSelectionUseCase(alternativeTicketClassType);
  }
}
