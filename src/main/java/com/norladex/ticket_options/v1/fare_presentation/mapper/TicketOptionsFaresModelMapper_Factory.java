/*
 * Wires a TicketOptionsFaresModelMapper from a class mapper, a smart fare interactor and an
 * optimization mapper, fetching all three from their factories on each get() and building a new
 * mapper each time.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.ticket_options.v1.fare_presentation.SmartFareInteractor;
import com.norladex.ticket_options.v1.fare_presentation.SmartFareInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsFaresModelMapper_Factory implements Factory<TicketOptionsFaresModelMapper> {
  public final Provider<TicketOptionsClassMapper> classMapperProvider;

  /**
   * This field is held as the concrete factory type, so get() casts its result to
   * SmartFareInteractor before passing it on.
   */
  public final SmartFareInteractor_Factory smartFareInteractorFactory;

  public final Provider<TicketOptionOptimizationMapper> ticketOptionOptimizationMapperProvider;

  /**
   * The class and optimization mapper factories are stored in Provider fields, so those factories
   * must be Providers of their mapper types.
   */
  public TicketOptionsFaresModelMapper_Factory(
      TicketOptionsClassMapper_Factory classMapperProvider,
      SmartFareInteractor_Factory smartFareInteractorFactory,
      TicketOptionOptimizationMapper_Factory ticketOptionOptimizationMapperProvider) {
    this.classMapperProvider = classMapperProvider;
    this.smartFareInteractorFactory = smartFareInteractorFactory;
    this.ticketOptionOptimizationMapperProvider = ticketOptionOptimizationMapperProvider;
  }

  @Override
  public TicketOptionsFaresModelMapper get() {
    return new TicketOptionsFaresModelMapper(classMapperProvider.get(), (SmartFareInteractor) smartFareInteractorFactory.get(), ticketOptionOptimizationMapperProvider.get());
  }
}
