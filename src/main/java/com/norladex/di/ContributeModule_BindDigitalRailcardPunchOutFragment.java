/*
 * Registers DigitalRailcardsPunchOutFragment for class-keyed injection. Its subcomponent combines
 * the punch-out fragment and contract modules with the login and railcards contract modules, on
 * top of the parent graph.
 */
package com.norladex.di;

import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutFragment;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutFragmentModule;
import com.norladex.login.di.LoginContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardPunchOutFragment.DigitalRailcardsPunchOutFragmentSubcomponent.class)
abstract public class ContributeModule_BindDigitalRailcardPunchOutFragment
{
	private ContributeModule_BindDigitalRailcardPunchOutFragment()
	{
	}

	/**
	 * Only an instance whose runtime class is exactly DigitalRailcardsPunchOutFragment is served
	 * by this entry. The subcomponent factory itself is the map value.
	 */
	@ClassKey(DigitalRailcardsPunchOutFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDigitalRailcardsPunchOutFragmentFactory(DigitalRailcardsPunchOutFragmentSubcomponent.Factory builder);

	/**
	 * Each injection builds a new subcomponent, so FragmentViewScope bindings are not shared
	 * between fragment instances.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {
			DigitalRailcardsPunchOutContractModule.class,
			DigitalRailcardsPunchOutFragmentModule.class,
			LoginContractModule.class,
			DigitalRailcardsContractModule.class
	})
	public interface DigitalRailcardsPunchOutFragmentSubcomponent extends AndroidInjector<DigitalRailcardsPunchOutFragment>
	{
		// Dagger implements this factory, and its create call receives the fragment to inject.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DigitalRailcardsPunchOutFragment>
		{
		}
	}
}
