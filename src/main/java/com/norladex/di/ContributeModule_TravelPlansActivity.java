/*
 * Registers TravelPlansActivity in dagger.android's class-keyed injector map and declares the
 * activity-scoped subcomponent that injects it. The subcomponent gathers seven modules and
 * receives the activity instance from its factory. Each injected activity gets its own
 * subcomponent.
 */
package com.norladex.di;

import com.norladex.account_creation_modal.di.AccountCreationModalModule;
import com.norladex.continue_searching.di.ContinueSearchingLaunchModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.travel_plan.di.TravelPlanLaunchModule;
import com.norladex.travel_plans_info_modal.di.TravelPlansInfoModalContractModule;
import com.norladex.trip_planner.travel_plans.di.TripPlannerModule;
import com.norladex.trip_planner.travel_plans.presentation.TravelPlansActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_TravelPlansActivity.TravelPlansActivitySubcomponent.class)
public abstract class ContributeModule_TravelPlansActivity {
	private ContributeModule_TravelPlansActivity() {
	}

	/**
	 * The map value is the subcomponent's factory, so injection builds a fresh graph per activity
	 * instead of reusing one.
	 */
	@Binds
	@IntoMap
	@ClassKey(TravelPlansActivity.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(TravelPlansActivitySubcomponent.Factory factory);

	/**
	 * The modules in this list share one graph, so two of them binding the same type without a
	 * qualifier fails the build.
	 */
	@ActivityScope
	@Subcomponent(
		modules = {
			AccountCreationModalModule.class,
			ContinueSearchingLaunchModule.class,
			LoginContractModule.class,
			TravelPlanConditionsModule.class,
			TravelPlansInfoModalContractModule.class,
			TravelPlanLaunchModule.class,
			TripPlannerModule.class
		}
	)
	public interface TravelPlansActivitySubcomponent extends AndroidInjector<TravelPlansActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TravelPlansActivity> {
		}
	}
}
