/*
 * Registers NewExtrasInfoModalActivity for dagger.android injection through a class-keyed map of
 * subcomponent factories. Its subcomponent uses the new extras screen module and the seat
 * preference analytics module.
 */
package com.norladex.di;

import com.norladex.seat_preferences_eu.di.SeatPreferencesAnalyticsModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_NewExtrasInfoModalActivity.NewExtrasInfoModalActivitySubcomponent.class)
public abstract class ContributeModule_NewExtrasInfoModalActivity {
	private ContributeModule_NewExtrasInfoModalActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(NewExtrasInfoModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(NewExtrasInfoModalActivitySubcomponent.Factory factory);

	/**
	 * Activity-scoped, unlike the fragment subcomponents in this package; bindings with this scope
	 * live once per injected activity.
	 */
	@ActivityScope
	@Subcomponent(
		modules = {
			NewExtrasScreenModule.class,
			SeatPreferencesAnalyticsModule.class
		}
	)
	public interface NewExtrasInfoModalActivitySubcomponent extends AndroidInjector<NewExtrasInfoModalActivity> {
		// create(activity) binds the activity instance into the graph, so the listed modules can
		// depend on it.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewExtrasInfoModalActivity> {
		}
	}
}
