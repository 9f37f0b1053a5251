/*
 * A Dagger Factory for PassengersSelectorView. It builds the view from its binding and then fills
 * the coach mark launcher field. These are two separate steps, so coachMarkLauncher is still null
 * while the view's constructor runs and cannot be used there.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaPassengersSelectorBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PassengersSelectorView_Factory implements Factory<PassengersSelectorView> {
  public final Provider<OnePlatformSearchCriteriaPassengersSelectorBinding> bindingProvider;

  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  public PassengersSelectorView_Factory(
      Provider<OnePlatformSearchCriteriaPassengersSelectorBinding> bindingProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    this.bindingProvider = bindingProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
  }

  @Override
  public PassengersSelectorView get() {
    // newInstance alone leaves coachMarkLauncher unset, and only get performs the field injection
    // on the next line.
    PassengersSelectorView instance = newInstance(bindingProvider.get());
    PassengersSelectorView_MembersInjector.injectCoachMarkLauncher(instance, coachMarkLauncherProvider.get());
    return instance;
  }

  public static PassengersSelectorView_Factory create(
      Provider<OnePlatformSearchCriteriaPassengersSelectorBinding> bindingProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    // The factory keeps both providers and calls them afresh each time get runs.
    return new PassengersSelectorView_Factory(bindingProvider, coachMarkLauncherProvider);
  }

  public static PassengersSelectorView newInstance(
      OnePlatformSearchCriteriaPassengersSelectorBinding binding) {
    return new PassengersSelectorView(binding);
  }
}
