/*
 * Registers an activity-scoped Dagger subcomponent for AdvanceBookingModalActivity that is built
 * from AdvanceBookingModalModule. Its factory is bound into the injector map under the activity's
 * class, so dagger.android can look it up when injecting that activity.
 */
package com.norladex.di;

import com.norladex.advance_booking_modal.AdvanceBookingModalActivity;
import com.norladex.advance_booking_modal.di.AdvanceBookingModalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindAdvanceBookingModalActivity.AdvanceBookingModalActivitySubcomponent.class })
public abstract class ContributeModule_BindAdvanceBookingModalActivity
{
	private ContributeModule_BindAdvanceBookingModalActivity()
	{
	}

	// The ClassKey must name the same class the subcomponent injects, because the map is looked up
	// by the concrete class of the instance being injected.
	@Binds
	@IntoMap
	@ClassKey(AdvanceBookingModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindFactory(AdvanceBookingModalActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = { AdvanceBookingModalModule.class })
	public interface AdvanceBookingModalActivitySubcomponent extends AndroidInjector<AdvanceBookingModalActivity>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AdvanceBookingModalActivity>
		{
		}
	}
}
