/*
 * Builds a GetSeasonExpenseReceiptUseCase around a GetSeasonTicketDomainUseCase.
 * GetExpenseReceiptUseCase_Factory relies on this factory for its season receipt branch.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type.expense;

import com.norladex.manage_my_booking.domain.GetSeasonTicketDomainUseCase;
import com.norladex.manage_my_booking.domain.GetSeasonTicketDomainUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeasonExpenseReceiptUseCase_Factory implements Factory<GetSeasonExpenseReceiptUseCase> {
  /**
   * The field is stored as a raw Provider, although the constructor takes only the season ticket
   * use case factory.
   */
  public final Provider seasonTicketUseCaseProvider;

  public GetSeasonExpenseReceiptUseCase_Factory(
      GetSeasonTicketDomainUseCase_Factory seasonTicketUseCaseProvider) {
    this.seasonTicketUseCaseProvider = seasonTicketUseCaseProvider;
  }

  @Override
  public GetSeasonExpenseReceiptUseCase get() {
    // A cast back to GetSeasonTicketDomainUseCase is needed because the raw provider returns
    // Object.
    return new GetSeasonExpenseReceiptUseCase((GetSeasonTicketDomainUseCase) seasonTicketUseCaseProvider.get());
  }
}
