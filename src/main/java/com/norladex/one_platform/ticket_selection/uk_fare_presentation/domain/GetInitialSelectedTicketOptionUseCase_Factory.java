/*
 * Supplies GetInitialSelectedTicketOptionUseCase instances for injection. The two providers given
 * to the constructor or create() are kept in final fields. Each get() draws one selection-based
 * use case and one cheapest-option use case from them and hands both to newInstance, which builds
 * a new use case every time.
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
public final class GetInitialSelectedTicketOptionUseCase_Factory implements Factory<GetInitialSelectedTicketOptionUseCase> {
  /**
   * Queried on every get(), not when the factory is built, so the dependency is resolved anew for
   * each use case made.
   */
  public final Provider<GetSelectedTicketOptionFromSelectionUseCase> selectedTicketOptionProvider;

  public final Provider<GetCheapestTicketOptionUseCase> cheapestTicketOptionProvider;

  public GetInitialSelectedTicketOptionUseCase_Factory(
      Provider<GetSelectedTicketOptionFromSelectionUseCase> selectedTicketOptionProvider,
      Provider<GetCheapestTicketOptionUseCase> cheapestTicketOptionProvider) {
    this.selectedTicketOptionProvider = selectedTicketOptionProvider;
    this.cheapestTicketOptionProvider = cheapestTicketOptionProvider;
  }

  @Override
  public GetInitialSelectedTicketOptionUseCase get() {
    // The selection provider is asked before the cheapest-option provider because arguments are
    // evaluated left to right. If either provider throws, no use case is built.
    return newInstance(selectedTicketOptionProvider.get(), cheapestTicketOptionProvider.get());
  }

  public static GetInitialSelectedTicketOptionUseCase_Factory create(
      Provider<GetSelectedTicketOptionFromSelectionUseCase> selectedTicketOptionProvider,
      Provider<GetCheapestTicketOptionUseCase> cheapestTicketOptionProvider) {
    return new GetInitialSelectedTicketOptionUseCase_Factory(selectedTicketOptionProvider, cheapestTicketOptionProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies. The argument order must match the
   * use case constructor.
   */
  public static GetInitialSelectedTicketOptionUseCase newInstance(
      GetSelectedTicketOptionFromSelectionUseCase selectedTicketOption,
      GetCheapestTicketOptionUseCase cheapestTicketOption) {
    return new GetInitialSelectedTicketOptionUseCase(selectedTicketOption, cheapestTicketOption);
  }
}
