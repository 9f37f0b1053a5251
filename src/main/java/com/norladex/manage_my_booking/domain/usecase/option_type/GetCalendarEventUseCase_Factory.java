/*
 * Builds GetCalendarEventUseCase for Dagger from three providers: the itinerary-by-id use case,
 * the calendar event info mapper and the order-journey-by-direction use case. The factory holds
 * the providers, not their values. Every get() resolves all three again and constructs a new use
 * case, so two get() calls give two distinct use case objects. Whether the dependencies inside
 * them are shared depends on the providers passed in.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.manage_my_booking.domain.usecase.GetOrderJourneyByDirectionUseCase;
import com.norladex.manage_my_booking.domain.usecase.GetOrderJourneyByDirectionUseCase_Factory;
import com.norladex.manage_my_booking.view.viewmodel.calendar.ManageMyBookingItineraryCalendarEventInfoMapper;
import com.norladex.manage_my_booking.view.viewmodel.calendar.ManageMyBookingItineraryCalendarEventInfoMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCalendarEventUseCase_Factory implements Factory<GetCalendarEventUseCase> {
  /**
   * Raw Provider fields, set once in the constructor from concrete factory arguments. They are
   * final, so they are never reassigned.
   */
  public final Provider itineraryIdUseCaseProvider;

  public final Provider calendarEventInfoMapperProvider;

  public final Provider orderJourneyByDirectionUseCaseProvider;

  public GetCalendarEventUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      ManageMyBookingItineraryCalendarEventInfoMapper_Factory calendarEventInfoMapperProvider,
      GetOrderJourneyByDirectionUseCase_Factory orderJourneyByDirectionUseCaseProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.calendarEventInfoMapperProvider = calendarEventInfoMapperProvider;
    this.orderJourneyByDirectionUseCaseProvider = orderJourneyByDirectionUseCaseProvider;
  }

  @Override
  public final GetCalendarEventUseCase get() {
    // Each cast restores the type that the raw provider loses. The three values go to the
    // constructor in the order they are fetched.
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    ManageMyBookingItineraryCalendarEventInfoMapper calendarEventInfoMapper = (ManageMyBookingItineraryCalendarEventInfoMapper) calendarEventInfoMapperProvider.get();
    GetOrderJourneyByDirectionUseCase orderJourneyByDirectionUseCase = (GetOrderJourneyByDirectionUseCase) orderJourneyByDirectionUseCaseProvider.get();
    return new GetCalendarEventUseCase(itineraryIdUseCase, calendarEventInfoMapper, orderJourneyByDirectionUseCase);
  }
}
