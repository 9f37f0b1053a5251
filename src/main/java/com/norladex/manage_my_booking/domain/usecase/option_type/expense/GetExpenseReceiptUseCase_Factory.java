/*
 * Assembles a GetExpenseReceiptUseCase from a regular receipt use case and a season receipt use
 * case. Both come from their own factories, which in turn pull an itinerary use case and a season
 * ticket use case. So one get call here builds the whole chain.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense;

import dagger.internal.Factory;

public final class GetExpenseReceiptUseCase_Factory implements Factory<GetExpenseReceiptUseCase> {
  public final GetRegularExpenseReceiptUseCase_Factory regularReceiptProvider;

  public final GetSeasonExpenseReceiptUseCase_Factory seasonReceiptProvider;

  public GetExpenseReceiptUseCase_Factory(
      GetRegularExpenseReceiptUseCase_Factory regularReceiptProvider,
      GetSeasonExpenseReceiptUseCase_Factory seasonReceiptProvider) {
    this.regularReceiptProvider = regularReceiptProvider;
    this.seasonReceiptProvider = seasonReceiptProvider;
  }

  @Override
  public GetExpenseReceiptUseCase get() {
    // Both fields have concrete factory types, so no cast is needed. Each call asks both factories
    // for new use cases, regular first, then season.
    return new GetExpenseReceiptUseCase(regularReceiptProvider.get(), seasonReceiptProvider.get());
  }
}
