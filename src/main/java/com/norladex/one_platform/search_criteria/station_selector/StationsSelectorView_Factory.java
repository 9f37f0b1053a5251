/*
 * Dagger factory that builds a StationsSelectorView from a layout binding and a coach mark
 * launcher, each taken from its own provider. The scope and qualifier metadata are both empty, so
 * plain unqualified bindings are expected.
 */
package com.norladex.one_platform.search_criteria.station_selector;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaStationsSelectorBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationsSelectorView_Factory implements Factory<StationsSelectorView> {
  public final Provider<OnePlatformSearchCriteriaStationsSelectorBinding> bindingProvider;

  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  public StationsSelectorView_Factory(
      Provider<OnePlatformSearchCriteriaStationsSelectorBinding> bindingProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    this.bindingProvider = bindingProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
  }

  @Override
  public StationsSelectorView get() {
    // Each call asks both providers again and constructs a new view; this factory caches nothing.
    return newInstance(bindingProvider.get(), coachMarkLauncherProvider.get());
  }

  // Only stores the providers; nothing is requested from them until get is called.
  public static StationsSelectorView_Factory create(
      Provider<OnePlatformSearchCriteriaStationsSelectorBinding> bindingProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    return new StationsSelectorView_Factory(bindingProvider, coachMarkLauncherProvider);
  }

  // Builds the view directly from instances the caller supplies, without the providers. The view's
  // constructor attaches its click listeners at once.
  public static StationsSelectorView newInstance(
      OnePlatformSearchCriteriaStationsSelectorBinding binding,
      ICoachMarkLauncher coachMarkLauncher) {
    return new StationsSelectorView(binding, coachMarkLauncher);
  }
}
