/*
 * Wires JourneySearchResultsInboundActivity into Dagger Android injection. The module declares a
 * child subcomponent and puts that subcomponent's factory into the class-keyed injector map, so
 * the dispatching injector can find the factory when the activity asks to be injected. The
 * subcomponent resolves the activity's dependencies from the listed modules plus whatever its
 * parent component already provides.
 */
package com.norladex.di;

import com.norladex.home.HomeContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.journey_search_results.di.AutoGroupSaveResultSearchCriteriaFactoryModule;
import com.norladex.one_platform.journey_search_results.di.SearchRequestDTOMapperModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundActivity;
import com.norladex.one_platform.journey_search_results.presentation.inbound.di.JourneySearchResultsInboundActivityModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_experience.fallback.di.FetchSearchExperienceModule;
import com.norladex.ticket_options_sdux_bridge.di.JourneySearchResultsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module; if
 * no component includes it, the map entry below is never created and injecting the activity fails
 * at run time because no factory is bound for its class.
 */
@dagger.Module(subcomponents = ContributeModule_BindJourneySearchResultsInboundActivity.JourneySearchResultsInboundActivitySubcomponent.class)
public abstract class ContributeModule_BindJourneySearchResultsInboundActivity {
  /**
   * No instance is ever made, because Dagger only reads the abstract binding and the annotations.
   */
  private ContributeModule_BindJourneySearchResultsInboundActivity() {
  }

  /**
   * The map is looked up by the instance's exact runtime class, so a subclass of the activity
   * would not match this key; binding the same key twice in one component is a compile-time
   * duplicate error.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneySearchResultsInboundActivity.class)
  public abstract AndroidInjector.Factory<?> bindJourneySearchResultsInboundActivityFactory(
      JourneySearchResultsInboundActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
          SearchCriteriaFormContractModule.class,
          JourneySearchResultsInboundActivityModule.class,
          AutoGroupSaveModule.class,
          AutoGroupSaveResultSearchCriteriaFactoryModule.class,
          SearchRequestDTOMapperModule.class,
          FetchSearchExperienceModule.class,
          JourneySearchResultsModule.class,
          SearchResultsContractModule.class,
          HomeContractModule.class,
          RegularJourneyModule.class,
          EditSearchCriteriaLauncherModule.class
      }
  )
  public interface JourneySearchResultsInboundActivitySubcomponent extends AndroidInjector<JourneySearchResultsInboundActivity> {
    // Calling create with the activity binds that instance into this graph, so the listed modules
    // can depend on the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneySearchResultsInboundActivity> {}
  }
}
