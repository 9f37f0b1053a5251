/*
 * Registers TravelPlansActivity with dagger.android injection. The module declares an
 * ActivityScope subcomponent built from TravelPlansContractModule and binds that subcomponent's
 * factory into the map of AndroidInjector factories keyed by activity class, so the injector for a
 * TravelPlansActivity is created through this factory.
 */
package com.norladex.di;

import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;
import com.norladex.trip_planner.travel_plans.presentation.TravelPlansActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ContributeModule_BindTravelPlansActivity.TravelPlansActivitySubcomponent.class
    }
)
public abstract class ContributeModule_BindTravelPlansActivity {
  private ContributeModule_BindTravelPlansActivity() {}

  // Keyed by TravelPlansActivity.class; a second binding under the same key would make the Dagger
  // graph fail.
  @Binds
  @IntoMap
  @ClassKey(TravelPlansActivity.class)
  public abstract AndroidInjector.Factory<?> bindTravelPlansActivityFactory(
      TravelPlansActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = {
          TravelPlansContractModule.class
      }
  )
  public interface TravelPlansActivitySubcomponent extends AndroidInjector<TravelPlansActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TravelPlansActivity> {
    }
  }
}
