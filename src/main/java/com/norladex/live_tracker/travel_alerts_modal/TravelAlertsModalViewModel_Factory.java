/*
 * Holds the UI model mapper factory for the travel alerts modal view model and has no creation
 * method of its own. TravelAlertsModalViewModel_Factory_Impl reads this public field directly when
 * it builds the view model.
 */
package com.norladex.live_tracker.travel_alerts_modal;

import com.norladex.live_tracker.travel_alerts_modal.mapper.TravelAlertsModalUiModelMapper_Factory;

public final class TravelAlertsModalViewModel_Factory {
  public final TravelAlertsModalUiModelMapper_Factory uiModelMapperProvider;

  public TravelAlertsModalViewModel_Factory(
      TravelAlertsModalUiModelMapper_Factory uiModelMapperProvider) {
    this.uiModelMapperProvider = uiModelMapperProvider;
  }
}
