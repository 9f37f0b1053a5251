/*
 * Wires TravelPlansInfoModalActivity into dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent combines the info modal module with a home client
 * module.
 */
package com.norladex.di;

import com.norladex.home.travel_plans_info_modal.di.TravelPlansInfoModalHomeClientModule;
import com.norladex.travel_plans_info_modal.di.TravelPlansInfoModalModule;
import com.norladex.trip_planner.info_modal.presentation.TravelPlansInfoModalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what makes its Factory bindable in the component that
 * includes this module.
 */
@Module(subcomponents = ContributeModule_TravelPlansInfoModalActivity.TravelPlansInfoModalActivitySubcomponent.class)
public abstract class ContributeModule_TravelPlansInfoModalActivity {
	private ContributeModule_TravelPlansInfoModalActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(TravelPlansInfoModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(TravelPlansInfoModalActivitySubcomponent.Factory factory);

	/**
	 * Activity-scoped bindings inside live as long as this subcomponent, which means one set per
	 * injected activity.
	 */
	@ActivityScope
	@Subcomponent(
		modules = {
			TravelPlansInfoModalModule.class,
			TravelPlansInfoModalHomeClientModule.class
		}
	)
	public interface TravelPlansInfoModalActivitySubcomponent extends AndroidInjector<TravelPlansInfoModalActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TravelPlansInfoModalActivity> {
		}
	}
}
