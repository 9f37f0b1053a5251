/*
 * Dagger factory that builds an IsTravelAssistantEnabledUseCase from a button-enabled use case, an
 * input-data mapper and a button tracker. Two dependencies come from concrete generated factories,
 * while the tracker arrives as any raw Provider. Every get call creates a new use case and asks
 * each source for its value at that time.
 */
package com.norladex.manage_my_booking.view.viewmodel.travel_assistant;

import com.norladex.travel_assistant.button.IsButtonEnabledUseCase_Factory;
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper;
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase;
import com.norladex.travel_assistant.contract.analytics.TravelAssistantButtonTracker;
import com.norladex.travel_assistant.proxy.TravelAssistantInputDataMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsTravelAssistantEnabledUseCase_Factory implements Factory<IsTravelAssistantEnabledUseCase> {
  public final IsButtonEnabledUseCase_Factory buttonEnabledUseCaseProvider;

  public final Provider inputDataMapperProvider;

  /**
   * Unlike the other two, the constructor accepts any raw Provider here, so a wrongly typed
   * tracker only shows up as a ClassCastException in get.
   */
  public final Provider trackerProvider;

  public IsTravelAssistantEnabledUseCase_Factory(
      IsButtonEnabledUseCase_Factory buttonEnabledUseCaseProvider,
      TravelAssistantInputDataMapper_Factory inputDataMapperProvider,
      Provider trackerProvider) {
    this.buttonEnabledUseCaseProvider = buttonEnabledUseCaseProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IsTravelAssistantEnabledUseCase get() {
    // The button-enabled factory result is cast to the IsTravelAssistantButtonEnabledUseCase
    // contract the use case expects.
    return new IsTravelAssistantEnabledUseCase(
        (IsTravelAssistantButtonEnabledUseCase) buttonEnabledUseCaseProvider.get(),
        (ITravelAssistantInputDataMapper) inputDataMapperProvider.get(),
        (TravelAssistantButtonTracker) trackerProvider.get());
  }
}
