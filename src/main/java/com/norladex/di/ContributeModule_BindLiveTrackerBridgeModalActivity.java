/*
 * Registers a Dagger Android injector for LiveTrackerBridgeModalActivity, giving it an
 * activity-scoped subcomponent built from the live tracker bridge and contract modules. That
 * subcomponent also reuses the search results contract, bike reservation quantity finder and
 * ticket-options bridge modules that the search results graphs use.
 */
package com.norladex.di;

import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeModule;
import com.norladex.live_tracker_sdux_bridge.ui.LiveTrackerBridgeModalActivity;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.ticket_options_sdux_bridge.di.JourneySearchResultsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent only exists under a component that includes this module.
 */
@dagger.Module(subcomponents = ContributeModule_BindLiveTrackerBridgeModalActivity.LiveTrackerBridgeModalActivitySubcomponent.class)
public abstract class ContributeModule_BindLiveTrackerBridgeModalActivity {
  /**
   * Never instantiated.
   */
  private ContributeModule_BindLiveTrackerBridgeModalActivity() {
  }

  /**
   * Looked up by the activity's exact class; a duplicate key is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveTrackerBridgeModalActivity.class)
  public abstract AndroidInjector.Factory<?> bindLiveTrackerBridgeModalActivityFactory(
      LiveTrackerBridgeModalActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
          LiveTrackerBridgeModule.class,
          JourneySearchResultsModule.class,
          SearchResultsContractModule.class,
          LiveTrackerContractModule.class,
          SearchResultsBikeReservationQuantityFinderModule.class
      }
  )
  public interface LiveTrackerBridgeModalActivitySubcomponent extends AndroidInjector<LiveTrackerBridgeModalActivity> {
    // create binds the activity instance into this graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveTrackerBridgeModalActivity> {}
  }
}
