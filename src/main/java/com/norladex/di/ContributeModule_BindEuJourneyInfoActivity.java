/*
 * Gives EuJourneyInfoActivity an activity-scoped injector through Dagger's class-keyed map of
 * injector factories. The subcomponent installs five modules: the activity's own module, the
 * my-tickets journey-info orchestrator, mini-tracker navigation, MiniTrackerCtaModule and the
 * search journey-info contract. The activity instance passed to the factory becomes a binding
 * inside the subcomponent, available to those modules.
 */
package com.norladex.di;

import com.norladex.mini_tracker.MiniTrackerNavigationModule;
import com.norladex.mini_tracker_cta.di.MiniTrackerCtaModule;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivity;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoActivityModule;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoOrchestratorModule;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Activity into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindEuJourneyInfoActivity.EuJourneyInfoActivitySubcomponent.class
)
public abstract class ContributeModule_BindEuJourneyInfoActivity {
  private ContributeModule_BindEuJourneyInfoActivity() {}

  /**
   * Without this entry the activity's class would have no injector in the map, and injecting it
   * would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(EuJourneyInfoActivity.class)
  public abstract AndroidInjector.Factory<?> bindEuJourneyInfoActivityInjector(
      EuJourneyInfoActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope here are kept for one subcomponent, which means one activity
   * injection.
   */
  @ActivityScope
  @Subcomponent(modules = {
      EuJourneyInfoActivityModule.class,
      MyTicketsJourneyInfoOrchestratorModule.class,
      MiniTrackerNavigationModule.class,
      MiniTrackerCtaModule.class,
      SearchJourneyInfoContractModule.class,
  })
  public interface EuJourneyInfoActivitySubcomponent extends AndroidInjector<EuJourneyInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EuJourneyInfoActivity> {}
  }
}
