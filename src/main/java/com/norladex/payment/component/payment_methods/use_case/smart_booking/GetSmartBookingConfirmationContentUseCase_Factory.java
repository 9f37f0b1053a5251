/*
 * Assembles a GetSmartBookingConfirmationContentUseCase from three collaborators: a slot-cache
 * clearing use case, a smart content orchestrator and a booking-context use case. Each get() pulls
 * one instance from each source in field order and passes them to the constructor. The
 * booking-context source is GetSmartExperienceBookingContextDomainUseCase_Factory, whose get()
 * builds a new context use case every time, so each confirmation-content use case receives its own
 * context object.
 */
package com.norladex.payment.component.payment_methods.use_case.smart_booking;

import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSmartBookingConfirmationContentUseCase_Factory implements Factory<GetSmartBookingConfirmationContentUseCase> {
  public final ClearSmartContentSlotCacheUseCase_Factory clearSlotCacheProvider;

  public final Provider<ISmartContentOrchestrator> orchestratorProvider;

  public final GetSmartExperienceBookingContextDomainUseCase_Factory bookingContextProvider;

  public GetSmartBookingConfirmationContentUseCase_Factory(
      ClearSmartContentSlotCacheUseCase_Factory clearSlotCacheProvider,
      Provider<ISmartContentOrchestrator> orchestratorProvider,
      GetSmartExperienceBookingContextDomainUseCase_Factory bookingContextProvider) {
    this.clearSlotCacheProvider = clearSlotCacheProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.bookingContextProvider = bookingContextProvider;
  }

  @Override
  public final GetSmartBookingConfirmationContentUseCase get() {
    ClearSmartContentSlotCacheUseCase clearSlotCache = clearSlotCacheProvider.get();
    ISmartContentOrchestrator orchestrator = orchestratorProvider.get();
    // This call runs the other factory's get(), which in turn reads the basket cache,
    // selected-journeys and user-manager providers before this constructor runs.
    GetSmartExperienceBookingContextDomainUseCase bookingContext = bookingContextProvider.get();
    return new GetSmartBookingConfirmationContentUseCase(clearSlotCache, orchestrator, bookingContext);
  }
}
