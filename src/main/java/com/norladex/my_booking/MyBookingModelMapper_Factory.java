/*
 * Builds a MyBookingModelMapper from five collaborator providers. The constructor only stores
 * them, and each get() call resolves every provider once and hands the results to the mapper's
 * constructor. Summary and post-sales mappers arrive through generic Provider parameters, while
 * journey info, ticket reference and travel-assistant dependencies are passed as their own
 * generated factory classes, which are Provider implementations. Nothing is memoised, so repeated
 * get() calls yield separate mapper objects.
 */
package com.norladex.my_booking;

import com.norladex.my_booking.journey_info.MyBookingJourneyInfoModelMapper;
import com.norladex.my_booking.journey_info.MyBookingJourneyInfoModelMapper_Factory;
import com.norladex.my_booking.post_sales.MyBookingPostSalesModelMapper;
import com.norladex.my_booking.summary.MyBookingSummaryModelMapper;
import com.norladex.my_booking.travel_assistant.GetTravelAssistantStateUseCase;
import com.norladex.my_booking.travel_assistant.GetTravelAssistantStateUseCase_Factory;
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper;
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingModelMapper_Factory implements Factory<MyBookingModelMapper> {
  public final Provider<MyBookingSummaryModelMapper> summaryModelMapperProvider;

  public final Provider<MyBookingPostSalesModelMapper> postSalesModelMapperProvider;

  public final Provider<MyBookingJourneyInfoModelMapper> journeyInfoModelMapperProvider;

  public final Provider<TicketReferenceMapper> ticketReferenceMapperProvider;

  public final Provider<GetTravelAssistantStateUseCase> travelAssistantStateUseCaseProvider;

  public MyBookingModelMapper_Factory(Provider<MyBookingSummaryModelMapper> summaryModelMapperProvider,
      Provider<MyBookingPostSalesModelMapper> postSalesModelMapperProvider,
      MyBookingJourneyInfoModelMapper_Factory journeyInfoModelMapperProvider,
      TicketReferenceMapper_Factory ticketReferenceMapperProvider,
      GetTravelAssistantStateUseCase_Factory travelAssistantStateUseCaseProvider) {
    this.summaryModelMapperProvider = summaryModelMapperProvider;
    this.postSalesModelMapperProvider = postSalesModelMapperProvider;
    this.journeyInfoModelMapperProvider = journeyInfoModelMapperProvider;
    this.ticketReferenceMapperProvider = ticketReferenceMapperProvider;
    this.travelAssistantStateUseCaseProvider = travelAssistantStateUseCaseProvider;
  }

  @Override
  public MyBookingModelMapper get() {
    // Each provider's get() runs on every call here. A provider that itself creates objects
    // therefore produces fresh summary, post-sales, journey-info, ticket-reference and
    // travel-assistant collaborators for every mapper.
    return new MyBookingModelMapper(summaryModelMapperProvider.get(), postSalesModelMapperProvider.get(), journeyInfoModelMapperProvider.get(), ticketReferenceMapperProvider.get(), travelAssistantStateUseCaseProvider.get());
  }
}
