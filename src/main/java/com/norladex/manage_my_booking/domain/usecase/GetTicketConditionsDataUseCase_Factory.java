/*
 * Dagger factory that builds the ticket conditions use case from a mapper provider and an
 * itinerary use case provider. Callers either call get on an instance made by create, or call
 * newInstance directly with dependencies already in hand.
 */
package com.norladex.manage_my_booking.domain.usecase;

import com.norladex.manage_my_booking.view.viewmodel.mapper.TicketConditionsDataMapper;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTicketConditionsDataUseCase_Factory implements Factory<GetTicketConditionsDataUseCase> {
  public final Provider<TicketConditionsDataMapper> mapperProvider;

  public final Provider<IGetItineraryWithItineraryIdUseCase> itineraryUseCaseProvider;

  public GetTicketConditionsDataUseCase_Factory(Provider<TicketConditionsDataMapper> mapperProvider,
      Provider<IGetItineraryWithItineraryIdUseCase> itineraryUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.itineraryUseCaseProvider = itineraryUseCaseProvider;
  }

  @Override
  public GetTicketConditionsDataUseCase get() {
    // Both providers are asked again on each call and a fresh use case is returned, so this
    // factory caches nothing; any sharing depends on what the providers hand back.
    return newInstance(mapperProvider.get(), itineraryUseCaseProvider.get());
  }

  public static GetTicketConditionsDataUseCase_Factory create(
      Provider<TicketConditionsDataMapper> mapperProvider,
      Provider<IGetItineraryWithItineraryIdUseCase> itineraryUseCaseProvider) {
    return new GetTicketConditionsDataUseCase_Factory(mapperProvider, itineraryUseCaseProvider);
  }

  /**
   * Plain constructor call with no provider lookup, which get delegates to.
   */
  public static GetTicketConditionsDataUseCase newInstance(TicketConditionsDataMapper mapper,
      IGetItineraryWithItineraryIdUseCase itineraryUseCase) {
    return new GetTicketConditionsDataUseCase(mapper, itineraryUseCase);
  }
}
