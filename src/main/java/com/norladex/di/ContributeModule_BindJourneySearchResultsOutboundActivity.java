/*
 * Registers a Dagger Android injector for JourneySearchResultsOutboundActivity, so that activity
 * can be injected through the class-keyed factory map. The module list overlaps the inbound
 * activity's but adds booking information, custom-field, gateway search cache, reasonable-by-rail,
 * last-search and internal feature-flag modules, and drops the ticket-options bridge
 * JourneySearchResultsModule. Because of these differences, a type injected into both activities
 * must get its bindings from modules that both lists share, or from a common ancestor.
 */
package com.norladex.di;

import com.norladex.booking_information.di.BookingInformationContractModule;
import com.norladex.booking_information.di.CustomFieldsDeciderModule;
import com.norladex.home.HomeContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.journey_search_results.di.AutoGroupSaveResultSearchCriteriaFactoryModule;
import com.norladex.one_platform.journey_search_results.di.SearchRequestDTOMapperModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundActivity;
import com.norladex.one_platform.journey_search_results.presentation.outbound.di.JourneySearchResultsOutboundActivityModule;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.search_criteria_form.di.LastSearchModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_experience.fallback.di.FetchSearchExperienceModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declared here becomes a child of any component that includes this module.
 */
@dagger.Module(subcomponents = ContributeModule_BindJourneySearchResultsOutboundActivity.JourneySearchResultsOutboundActivitySubcomponent.class)
public abstract class ContributeModule_BindJourneySearchResultsOutboundActivity {
  /**
   * Only annotations and abstract bindings live here, so the class is never instantiated.
   */
  private ContributeModule_BindJourneySearchResultsOutboundActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JourneySearchResultsOutboundActivity.class)
  public abstract AndroidInjector.Factory<?> bindJourneySearchResultsOutboundActivityFactory(
      JourneySearchResultsOutboundActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
          BookingInformationContractModule.class,
          CustomFieldsDeciderModule.class,
          JourneySearchResultsOutboundActivityModule.class,
          GatewaySearchMemoryCacheModule.class,
          FetchSearchExperienceModule.class,
          RegularJourneyModule.class,
          ReasonableByRailModule.class,
          AutoGroupSaveModule.class,
          AutoGroupSaveResultSearchCriteriaFactoryModule.class,
          SearchRequestDTOMapperModule.class,
          SearchCriteriaFormContractModule.class,
          HomeContractModule.class,
          EditSearchCriteriaLauncherModule.class,
          SearchResultsContractModule.class,
          LastSearchModule.class,
          InternalSearchResultsFeatureFlagModule.class
      }
  )
  public interface JourneySearchResultsOutboundActivitySubcomponent extends AndroidInjector<JourneySearchResultsOutboundActivity> {
    // Passing the activity to create puts that instance into the graph for these modules to use.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneySearchResultsOutboundActivity> {}
  }
}
