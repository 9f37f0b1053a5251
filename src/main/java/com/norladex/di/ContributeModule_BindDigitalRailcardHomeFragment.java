/*
 * Registers DigitalRailcardsHomeFragment for class-keyed injection. Its subcomponent is built from
 * the home module and the punch-out contract module, together with the parent graph.
 */
package com.norladex.di;

import com.norladex.digital_railcards.home.DigitalRailcardsHomeFragment;
import com.norladex.digital_railcards.home.di.DigitalRailcardsHomeModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardHomeFragment.DigitalRailcardsHomeFragmentSubcomponent.class)
abstract public class ContributeModule_BindDigitalRailcardHomeFragment
{
	private ContributeModule_BindDigitalRailcardHomeFragment()
	{
	}

	/**
	 * The entry matches only an instance whose runtime class is exactly
	 * DigitalRailcardsHomeFragment.
	 */
	@ClassKey(DigitalRailcardsHomeFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDigitalRailcardsHomeFragmentFactory(DigitalRailcardsHomeFragmentSubcomponent.Factory builder);

	/**
	 * A new subcomponent is created per injection, so FragmentViewScope objects exist once per
	 * fragment instance.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {
			DigitalRailcardsHomeModule.class,
			DigitalRailcardsPunchOutContractModule.class
	})
	public interface DigitalRailcardsHomeFragmentSubcomponent extends AndroidInjector<DigitalRailcardsHomeFragment>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DigitalRailcardsHomeFragment>
		{
		}
	}
}
