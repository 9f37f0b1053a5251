/*
 * Constructs GetBikesModelUseCase from five sources: the country-code reservation use case, a
 * single-journey mapper, a return-journey mapper, and the BookingFlow and JourneyType values. The
 * first three are pinned to concrete factories. The booking flow and journey type arrive through
 * plain Provider parameters, so their values depend entirely on the binding that supplies them.
 * get() queries all five providers afresh on each call, left to right, and never stores a result.
 */
package com.norladex.payment.component.bikes.ui.use_case;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.payment.component.bikes.ui.mapper.BikesModelReturnJourneyMapper;
import com.norladex.payment.component.bikes.ui.mapper.BikesModelReturnJourneyMapper_Factory;
import com.norladex.payment.component.bikes.ui.mapper.BikesModelSingleJourneyMapper;
import com.norladex.payment.component.bikes.ui.mapper.BikesModelSingleJourneyMapper_Factory;
import com.norladex.types.JourneyType;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBikesModelUseCase_Factory implements Factory<GetBikesModelUseCase> {
  /**
   * Receives ShowBikesReservationByCountryCodeUseCase_Factory, whose get() returns a new use case
   * every time.
   */
  public final Provider<ShowBikesReservationByCountryCodeUseCase> showBikesReservationByCountryCodeUseCaseProvider;

  public final Provider<BikesModelSingleJourneyMapper> singleJourneyMapperProvider;

  public final Provider<BikesModelReturnJourneyMapper> returnJourneyMapperProvider;

  /**
   * Plain providers for flow and journey type; this factory neither checks nor defaults their
   * values.
   */
  public final Provider<BookingFlow> bookingFlowProvider;

  public final Provider<JourneyType> journeyTypeProvider;

  public GetBikesModelUseCase_Factory(
      ShowBikesReservationByCountryCodeUseCase_Factory showBikesReservationByCountryCodeUseCaseProvider,
      BikesModelSingleJourneyMapper_Factory singleJourneyMapperProvider,
      BikesModelReturnJourneyMapper_Factory returnJourneyMapperProvider,
      Provider<BookingFlow> bookingFlowProvider, Provider<JourneyType> journeyTypeProvider) {
    this.showBikesReservationByCountryCodeUseCaseProvider = showBikesReservationByCountryCodeUseCaseProvider;
    this.singleJourneyMapperProvider = singleJourneyMapperProvider;
    this.returnJourneyMapperProvider = returnJourneyMapperProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.journeyTypeProvider = journeyTypeProvider;
  }

  @Override
  public GetBikesModelUseCase get() {
    return new GetBikesModelUseCase(showBikesReservationByCountryCodeUseCaseProvider.get(), singleJourneyMapperProvider.get(), returnJourneyMapperProvider.get(), bookingFlowProvider.get(), journeyTypeProvider.get());
  }
}
