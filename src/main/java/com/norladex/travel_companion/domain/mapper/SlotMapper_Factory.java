/*
 * Builds SlotMapper for Dagger from a UI mappers registry and a TravelCompanion analytics creator.
 * The collapsed, expanded and footer slot mapper factories in this package call get() on a
 * SlotMapper_Factory, and each receives a new SlotMapper.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.experience.framework.registry.targets.ui.model.ISDUXUiMappersRegistry;
import com.norladex.experience.framework.registry.targets.ui.model.SDUXUiMappersRegistry_Factory;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SlotMapper_Factory implements Factory<SlotMapper> {
  public final SDUXUiMappersRegistry_Factory uiMappersRegistryProvider;

  public final Provider analyticsCreatorProvider;

  public SlotMapper_Factory(SDUXUiMappersRegistry_Factory uiMappersRegistryProvider,
      TravelCompanionAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.uiMappersRegistryProvider = uiMappersRegistryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final SlotMapper get() {
    // The registry result is cast to ISDUXUiMappersRegistry, the interface the constructor takes.
    // Both dependencies are requested anew on each call.
    return new SlotMapper((ISDUXUiMappersRegistry) uiMappersRegistryProvider.get(), (TravelCompanionAnalyticsCreator) analyticsCreatorProvider.get());
  }
}
