/*
 * Builds GetPreselectedTicketOptionUseCase objects for Dagger from a preselection-decision use
 * case and three selection mappers: a general one, one for an already selected option and one for
 * the cheapest option. The constructor takes concrete factories and stores them as Providers, and
 * get() asks each for a fresh dependency, in declaration order, before constructing the use case.
 * Because ShouldPreselectTicketTypeUseCase_Factory builds a new object on each get(), every use
 * case made here receives its own decision use case.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection;

import com.norladex.ticket_options.v2.domain.mapper.selection.CheapestTicketOptionSelectionDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.selection.CheapestTicketOptionSelectionDomainMapper_Factory;
import com.norladex.ticket_options.v2.domain.mapper.selection.SelectedTicketOptionSelectionDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.selection.SelectedTicketOptionSelectionDomainMapper_Factory;
import com.norladex.ticket_options.v2.domain.mapper.selection.TicketOptionSelectionDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.selection.TicketOptionSelectionDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPreselectedTicketOptionUseCase_Factory implements Factory<GetPreselectedTicketOptionUseCase> {
  /**
   * Filled from ShouldPreselectTicketTypeUseCase_Factory, whose get() returns a new instance every
   * call.
   */
  public final Provider<ShouldPreselectTicketTypeUseCase> shouldPreselectUseCaseProvider;

  public final Provider<TicketOptionSelectionDomainMapper> ticketOptionSelectionMapperProvider;

  public final Provider<SelectedTicketOptionSelectionDomainMapper> selectedTicketOptionSelectionMapperProvider;

  public final Provider<CheapestTicketOptionSelectionDomainMapper> cheapestTicketOptionSelectionMapperProvider;

  /**
   * Accepting concrete factory types fixes the mappers to those generated factories; storing them
   * as Providers works because each factory is a Provider of its type.
   */
  public GetPreselectedTicketOptionUseCase_Factory(
      ShouldPreselectTicketTypeUseCase_Factory shouldPreselectUseCaseProvider,
      TicketOptionSelectionDomainMapper_Factory ticketOptionSelectionMapperProvider,
      SelectedTicketOptionSelectionDomainMapper_Factory selectedTicketOptionSelectionMapperProvider,
      CheapestTicketOptionSelectionDomainMapper_Factory cheapestTicketOptionSelectionMapperProvider
  ) {
    this.shouldPreselectUseCaseProvider = shouldPreselectUseCaseProvider;
    this.ticketOptionSelectionMapperProvider = ticketOptionSelectionMapperProvider;
    this.selectedTicketOptionSelectionMapperProvider = selectedTicketOptionSelectionMapperProvider;
    this.cheapestTicketOptionSelectionMapperProvider = cheapestTicketOptionSelectionMapperProvider;
  }

  @Override
  public GetPreselectedTicketOptionUseCase get() {
    // Four provider calls per invocation, evaluated left to right; swapping any two would hand the
    // use case mismatched arguments.
    return new GetPreselectedTicketOptionUseCase(shouldPreselectUseCaseProvider.get(), ticketOptionSelectionMapperProvider.get(), selectedTicketOptionSelectionMapperProvider.get(), cheapestTicketOptionSelectionMapperProvider.get());
  }
}
