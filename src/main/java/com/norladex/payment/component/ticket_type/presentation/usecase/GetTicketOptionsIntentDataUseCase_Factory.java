/*
 * Creates a GetTicketOptionsIntentDataUseCase from three providers each time get() is called. It
 * reads the selected journeys cache, the bundled product use case and a BookingSource in that
 * order and hands them straight to the constructor.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketOptionsIntentDataUseCase_Factory implements Factory<GetTicketOptionsIntentDataUseCase> {
  public final Provider selectedJourneysAndAltsCacheProvider;

  public final Provider bundledProductDomainProvider;

  /**
   * Unlike the other two, this provider is taken as a plain Provider parameter, so the caller of
   * the constructor chooses whatever supplies the BookingSource.
   */
  public final Provider bookingSourceProvider;

  public GetTicketOptionsIntentDataUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      GetBundledProductDomainUseCase_Factory bundledProductDomainProvider,
      Provider bookingSourceProvider) {
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.bundledProductDomainProvider = bundledProductDomainProvider;
    this.bookingSourceProvider = bookingSourceProvider;
  }

  @Override
  public final GetTicketOptionsIntentDataUseCase get() {
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCache = (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheProvider.get();
    IGetBundledProductDomainUseCase bundledProductDomain = (IGetBundledProductDomainUseCase) bundledProductDomainProvider.get();
    // The cast throws ClassCastException if the provider returns another type, while a null value
    // passes through to the use case unchanged.
    BookingSource bookingSource = (BookingSource) bookingSourceProvider.get();
    return new GetTicketOptionsIntentDataUseCase(selectedJourneysAndAltsCache, bundledProductDomain, bookingSource);
  }
}
