/*
 * Adapts TravelAlertsModalViewModel_Factory to BaseAssistedFactory. This lets the modal view model
 * be created with a SavedStateHandle supplied at creation time, alongside the injected UI model
 * mapper.
 */
package com.norladex.live_tracker.travel_alerts_modal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.live_tracker.travel_alerts_modal.mapper.TravelAlertsModalUiModelMapper;

public final class TravelAlertsModalViewModel_Factory_Impl implements BaseAssistedFactory {
  public final TravelAlertsModalViewModel_Factory delegateFactory;

  public TravelAlertsModalViewModel_Factory_Impl(TravelAlertsModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle) {
    // The mapper is fetched on each create call, so each view model gets whatever the mapper
    // factory returns at that moment. The state handle comes only from the caller.
    TravelAlertsModalUiModelMapper uiModelMapper = delegateFactory.uiModelMapperProvider.get();
    return new TravelAlertsModalViewModel(stateHandle, uiModelMapper);
  }
}
