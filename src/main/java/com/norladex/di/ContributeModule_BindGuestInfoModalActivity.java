/*
 * Registers GuestInfoModalActivity with the dispatching injector. The subcomponent factory bound
 * under that class injects the activity using GuestInfoModalModule and the parent's bindings.
 */
package com.norladex.di;

import com.norladex.guest_info.GuestInfoModalActivity;
import com.norladex.guest_info.di.GuestInfoModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindGuestInfoModalActivity.GuestInfoModalActivitySubcomponent.class)
public abstract class ContributeModule_BindGuestInfoModalActivity {
	private ContributeModule_BindGuestInfoModalActivity() {
	}

	/**
	 * If this module is not installed in a component, injecting a GuestInfoModalActivity finds no
	 * factory and the dispatching injector throws.
	 */
	@Binds
	@IntoMap
	@ClassKey(GuestInfoModalActivity.class)
	public abstract AndroidInjector.Factory<?> bindGuestInfoModalActivityFactory(GuestInfoModalActivitySubcomponent.Factory builder);

	@Subcomponent(modules = {GuestInfoModalModule.class})
	@ActivityScope
	public interface GuestInfoModalActivitySubcomponent extends AndroidInjector<GuestInfoModalActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<GuestInfoModalActivity> {
		}
	}
}
