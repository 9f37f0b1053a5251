/*
 * Registers TrainlineWebViewFragment in dagger.android's class-keyed injector map. The
 * subcomponent it declares installs the web view module and the internal web view feature flag
 * module, and a new one is created for each fragment it injects.
 */
package com.norladex.di;

import com.norladex.webview.InternalWebviewFeatureFlagsModule;
import com.norladex.webview.TrainlineWebViewFragment;
import com.norladex.webview.TrainlineWebViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindWebViewFragment.TrainlineWebViewFragmentSubcomponent.class)
public abstract class ContributeModule_BindWebViewFragment {
	private ContributeModule_BindWebViewFragment() {
	}

	/**
	 * A second entry for the same class key in one component fails the Dagger build.
	 */
	@Binds
	@IntoMap
	@ClassKey(TrainlineWebViewFragment.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(TrainlineWebViewFragmentSubcomponent.Factory factory);

	@FragmentViewScope
	@Subcomponent(
		modules = {TrainlineWebViewModule.class, InternalWebviewFeatureFlagsModule.class}
	)
	public interface TrainlineWebViewFragmentSubcomponent extends AndroidInjector<TrainlineWebViewFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TrainlineWebViewFragment> {
		}
	}
}
