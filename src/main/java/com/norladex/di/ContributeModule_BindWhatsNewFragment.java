/*
 * Wires WhatsNewFragment into dagger.android. Its subcomponent factory is keyed by the fragment
 * class, and each injection creates a subcomponent from four modules with the fragment instance
 * bound in.
 */
package com.norladex.di;

import com.norladex.home.HomeContractModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.whats_new.WhatsNewFragment;
import com.norladex.whats_new.di.WhatsNewFragmentModule;
import com.norladex.whats_new.di.WhatsNewStoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindWhatsNewFragment.WhatsNewFragmentSubcomponent.class)
public abstract class ContributeModule_BindWhatsNewFragment {
	private ContributeModule_BindWhatsNewFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(WhatsNewFragment.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(
		WhatsNewFragmentSubcomponent.Factory factory
	);

	@FragmentViewScope
	@Subcomponent(
		modules = {
			WhatsNewFragmentModule.class,
			WhatsNewStoreModule.class,
			HomeContractModule.class,
			RegularJourneyModule.class
		}
	)
	public interface WhatsNewFragmentSubcomponent extends AndroidInjector<WhatsNewFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WhatsNewFragment> {
		}
	}
}
