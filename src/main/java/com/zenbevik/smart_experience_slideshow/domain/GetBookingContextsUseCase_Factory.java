/*
 * Dagger factory for GetBookingContextsUseCase, which takes four collaborators: an itinerary
 * database interactor, a ticket-validity mapper, the eligibility use case and an
 * itinerary-to-booking-context mapper. get resolves the four Providers in constructor order and
 * hands the results to newInstance. The eligibility use case is itself built from an
 * ITicketValidityStatusMapper, so one get can request that mapper type twice: once directly and
 * once inside the eligibility use case. Whether both requests yield the same object depends on how
 * the component binds the mapper.
 */
package com.zenbevik.smart_experience_slideshow.domain;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.smart_content_service.domain.mapper.ItineraryDomainToBookingContextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookingContextsUseCase_Factory implements Factory<GetBookingContextsUseCase> {
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public final Provider<ITicketValidityStatusMapper> ticketValidityMapperProvider;

  /**
   * When this Provider is the CheckItineraryEligibilityUseCase factory, each resolution creates a
   * new eligibility use case.
   */
  public final Provider<CheckItineraryEligibilityUseCase> eligibilityUseCaseProvider;

  public final Provider<ItineraryDomainToBookingContextMapper> bookingContextMapperProvider;

  public GetBookingContextsUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<ITicketValidityStatusMapper> ticketValidityMapperProvider,
      Provider<CheckItineraryEligibilityUseCase> eligibilityUseCaseProvider,
      Provider<ItineraryDomainToBookingContextMapper> bookingContextMapperProvider) {
    this.interactorProvider = interactorProvider;
    this.ticketValidityMapperProvider = ticketValidityMapperProvider;
    this.eligibilityUseCaseProvider = eligibilityUseCaseProvider;
    this.bookingContextMapperProvider = bookingContextMapperProvider;
  }

  @Override
  public GetBookingContextsUseCase get() {
    // Resolution order is interactor, validity mapper, eligibility use case, then booking-context
    // mapper. Any Provider that throws stops construction before the use case exists.
    return newInstance(interactorProvider.get(), ticketValidityMapperProvider.get(), eligibilityUseCaseProvider.get(), bookingContextMapperProvider.get());
  }

  public static GetBookingContextsUseCase_Factory create(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<ITicketValidityStatusMapper> ticketValidityMapperProvider,
      Provider<CheckItineraryEligibilityUseCase> eligibilityUseCaseProvider,
      Provider<ItineraryDomainToBookingContextMapper> bookingContextMapperProvider) {
    return new GetBookingContextsUseCase_Factory(interactorProvider, ticketValidityMapperProvider, eligibilityUseCaseProvider, bookingContextMapperProvider);
  }

  /**
   * The parameter order must match the GetBookingContextsUseCase constructor. All four types are
   * distinct, so a wrong order is a compile error.
   */
  public static GetBookingContextsUseCase newInstance(
      IOrderHistoryItineraryDatabaseInteractor interactor,
      ITicketValidityStatusMapper ticketValidityMapper,
      CheckItineraryEligibilityUseCase eligibilityUseCase,
      ItineraryDomainToBookingContextMapper bookingContextMapper) {
    return new GetBookingContextsUseCase(interactor, ticketValidityMapper, eligibilityUseCase, bookingContextMapper);
  }
}
