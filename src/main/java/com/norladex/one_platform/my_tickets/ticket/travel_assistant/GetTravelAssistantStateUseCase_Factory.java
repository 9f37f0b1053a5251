/*
 * Builds a GetTravelAssistantStateUseCase from three collaborators: an
 * IsTravelAssistantButtonEnabledUseCase, an ITravelAssistantInputDataMapper and an
 * ITravelAssistantDomainMapper. Each get() asks every provider once, in that order, casts the
 * results to those interfaces and passes them to the constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant;

import com.norladex.travel_assistant.button.IsButtonEnabledUseCase_Factory;
import com.norladex.travel_assistant.contract.ITravelAssistantDomainMapper;
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper;
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase;
import com.norladex.travel_assistant.proxy.TravelAssistantDomainMapper_Factory;
import com.norladex.travel_assistant.proxy.TravelAssistantInputDataMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTravelAssistantStateUseCase_Factory implements Factory<GetTravelAssistantStateUseCase> {
  // Unlike the other two fields, this one keeps its concrete factory type, although get() still
  // casts its result.
  public final IsButtonEnabledUseCase_Factory isButtonEnabledUseCaseProvider;

  public final Provider inputDataMapperProvider;

  public final Provider domainMapperProvider;

  // All three parameters are concrete factories, so this factory can only be wired to those
  // particular implementations and not to arbitrary providers.
  public GetTravelAssistantStateUseCase_Factory(
      IsButtonEnabledUseCase_Factory isButtonEnabledUseCaseProvider,
      TravelAssistantInputDataMapper_Factory inputDataMapperProvider,
      TravelAssistantDomainMapper_Factory domainMapperProvider) {
    this.isButtonEnabledUseCaseProvider = isButtonEnabledUseCaseProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public final GetTravelAssistantStateUseCase get() {
    // The factory's result must implement IsTravelAssistantButtonEnabledUseCase, or this cast
    // throws ClassCastException.
    IsTravelAssistantButtonEnabledUseCase isButtonEnabledUseCase =
        (IsTravelAssistantButtonEnabledUseCase) isButtonEnabledUseCaseProvider.get();
    ITravelAssistantInputDataMapper inputDataMapper = (ITravelAssistantInputDataMapper) inputDataMapperProvider.get();
    ITravelAssistantDomainMapper domainMapper = (ITravelAssistantDomainMapper) domainMapperProvider.get();
    return new GetTravelAssistantStateUseCase(isButtonEnabledUseCase, inputDataMapper, domainMapper);
  }
}
