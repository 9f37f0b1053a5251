/*
 * Fills five fields of a TravelPlansActivity after the activity exists: a travel plan launcher, a
 * continue searching launcher, account creation and login intent factories, and a view model
 * factory provider. Each static method writes one argument into one field with no checks, and none
 * reads another field, so the order of calls is free. The fields have to remain visible to this
 * package for these assignments to compile.
 */
package com.norladex.trip_planner.travel_plans.presentation;

import com.norladex.account_creation_modal.contract.IAccountCreationIntentFactory;
import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.continue_searching.IContinueSearchingLauncher;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.travel_plan.ITravelPlanLauncher;

import dagger.MembersInjector;

public abstract class TravelPlansActivity_MembersInjector implements MembersInjector<TravelPlansActivity> {
  /**
   * Only the ITravelPlanLauncher interface is known here, so the concrete launcher comes entirely
   * from the Dagger binding.
   */
  public static void injectTravelPlanLauncher(TravelPlansActivity instance,
      ITravelPlanLauncher travelPlanLauncher) {
    instance.travelPlanLauncher = travelPlanLauncher;
  }

  public static void injectContinueSearchingLauncher(TravelPlansActivity instance,
      IContinueSearchingLauncher continueSearchingLauncher) {
    instance.continueSearchingLauncher = continueSearchingLauncher;
  }

  public static void injectAccountCreationIntentFactory(TravelPlansActivity instance,
      IAccountCreationIntentFactory accountCreationIntentFactory) {
    instance.accountCreationIntentFactory = accountCreationIntentFactory;
  }

  /**
   * A later call replaces an earlier login intent factory, because nothing guards against
   * assigning twice.
   */
  public static void injectLoginIntentFactory(TravelPlansActivity instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  public static void injectViewModelFactoryProvider(TravelPlansActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
