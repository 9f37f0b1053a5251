/*
 * Dagger module that declares a fragment-scoped subcomponent for EuJourneyInfoFragment, built from
 * EuJourneyInfoModule. It binds that subcomponent's factory into a map keyed by the fragment
 * class. dagger.android then looks up the factory by the fragment's class to create the
 * subcomponent and inject the fragment. The private constructor means the module is never
 * instantiated and is only read for its annotations.
 */
package com.norladex.one_platform.journey_info.eu.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EuJourneyInfoActivityModule_ContributeEuJourneyInfoFragment.EuJourneyInfoFragmentSubcomponent.class)
public abstract class EuJourneyInfoActivityModule_ContributeEuJourneyInfoFragment {
	private EuJourneyInfoActivityModule_ContributeEuJourneyInfoFragment() {}

	/**
	 * The map entry's key is the fragment class, so only one injector factory may be bound for
	 * EuJourneyInfoFragment.
	 */
	@Binds
	@IntoMap
	@ClassKey(EuJourneyInfoFragment.class)
	public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(EuJourneyInfoFragmentSubcomponent.Factory builder);

	@FragmentViewScope
	@Subcomponent(modules = { EuJourneyInfoModule.class
	})
	public interface EuJourneyInfoFragmentSubcomponent extends AndroidInjector<EuJourneyInfoFragment> {

		@Subcomponent.Factory
		public interface Factory extends AndroidInjector.Factory<EuJourneyInfoFragment> {}
	}
}
