/*
 * Registers a Dagger Android injector for JourneySummaryFragment: its subcomponent factory goes
 * into the class-keyed map, and its graph draws on journey summary, journey info, ticket
 * restriction, station map, mini tracker, disruption, delay repay, favourites, feedback survey and
 * CTA modules. Unlike the search results fragments, it uses FragmentScope imported from
 * com.norladex.retaining_components rather than a scope from this package.
 */
package com.norladex.di;

import com.norladex.accuracy_feedback_survey.di.AccuracyFeedbackSurveyContractModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayContractModule;
import com.norladex.disruptions.di.DisruptionsContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.mini_tracker.MiniTrackerNavigationModule;
import com.norladex.one_platform.journey_info.JourneyInfoBinderModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.station_map.StationMapContractModule;
import com.norladex.ui.journey_planner.JourneySummaryFragment;
import com.norladex.ui.journey_planner.di.JourneySummaryModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module.
 */
@dagger.Module(subcomponents = ContributeModule_BindJourneySummaryFragment.JourneySummaryFragmentSubcomponent.class)
public abstract class ContributeModule_BindJourneySummaryFragment {
  /**
   * Never instantiated.
   */
  private ContributeModule_BindJourneySummaryFragment() {
  }

  /**
   * Keyed by the exact fragment class; a duplicate key in one component fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneySummaryFragment.class)
  public abstract AndroidInjector.Factory<?> bindJourneySummaryFragmentFactory(
      JourneySummaryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          JourneySummaryModule.class,
          TrainlineWebViewContractModule.class,
          JourneyInfoBinderModule.class,
          TicketRestrictionsContractModule.class,
          StationMapContractModule.class,
          MiniTrackerNavigationModule.class,
          DisruptionsContractModule.class,
          DelayRepayContractModule.class,
          FavouritesContractModule.class,
          AccuracyFeedbackSurveyContractModule.class,
          SmartExperienceCtaModule.class
      }
  )
  public interface JourneySummaryFragmentSubcomponent extends AndroidInjector<JourneySummaryFragment> {
    // create binds the fragment instance into the graph it builds.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneySummaryFragment> {}
  }
}
