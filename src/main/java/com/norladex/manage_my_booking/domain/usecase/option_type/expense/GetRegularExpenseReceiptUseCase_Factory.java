/*
 * Builds a GetRegularExpenseReceiptUseCase around an itinerary lookup use case.
 * GetExpenseReceiptUseCase_Factory relies on this factory for its regular receipt branch.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense;

import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRegularExpenseReceiptUseCase_Factory implements Factory<GetRegularExpenseReceiptUseCase> {
  /**
   * The field is a raw Provider, even though the constructor accepts only a
   * GetItineraryWithItineraryIdUseCase_Factory.
   */
  public final Provider itineraryUseCaseProvider;

  public GetRegularExpenseReceiptUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryUseCaseProvider) {
    this.itineraryUseCaseProvider = itineraryUseCaseProvider;
  }

  @Override
  public GetRegularExpenseReceiptUseCase get() {
    // The cast to the interface is needed because the raw provider returns Object.
    return new GetRegularExpenseReceiptUseCase((IGetItineraryWithItineraryIdUseCase) itineraryUseCaseProvider.get());
  }
}
