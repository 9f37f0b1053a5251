/*
 * Lets dagger.android inject NewExtrasScreenModalActivity. A class-keyed map entry points to a
 * subcomponent factory, and each activity gets a subcomponent built from the same two modules the
 * info modal activity uses.
 */
package com.norladex.di;

import com.norladex.seat_preferences_eu.di.SeatPreferencesAnalyticsModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalActivity;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_NewExtrasScreenModalActivity.NewExtrasScreenModalActivitySubcomponent.class)
public abstract class ContributeModule_NewExtrasScreenModalActivity {
	private ContributeModule_NewExtrasScreenModalActivity() {
	}

	/**
	 * The injector map is looked up by the exact runtime class of the activity, so a subclass
	 * would not match this key.
	 */
	@Binds
	@IntoMap
	@ClassKey(NewExtrasScreenModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(NewExtrasScreenModalActivitySubcomponent.Factory factory);

	@ActivityScope
	@Subcomponent(
		modules = {
			NewExtrasScreenModule.class,
			SeatPreferencesAnalyticsModule.class
		}
	)
	public interface NewExtrasScreenModalActivitySubcomponent extends AndroidInjector<NewExtrasScreenModalActivity> {
		// Needs no methods of its own; create(activity) comes from AndroidInjector.Factory.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<NewExtrasScreenModalActivity> {
		}
	}
}
