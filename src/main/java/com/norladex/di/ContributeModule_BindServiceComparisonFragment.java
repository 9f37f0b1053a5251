/*
 * Wires ServiceComparisonFragment into the class-keyed injector map, so injecting the fragment
 * builds a subcomponent over ServiceComparisonModule and the parent's bindings.
 */
package com.norladex.di;

import com.norladex.service_comparison.di.ServiceComparisonModule;
import com.norladex.service_comparison.presentation.ServiceComparisonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindServiceComparisonFragment.ServiceComparisonFragmentSubcomponent.class)
public abstract class ContributeModule_BindServiceComparisonFragment {

	private ContributeModule_BindServiceComparisonFragment() {
	}

	@ClassKey(ServiceComparisonFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindServiceComparisonFragmentInjector(ServiceComparisonFragmentSubcomponent.Factory builder);

	/**
	 * Bindings marked with FragmentViewScope live once per subcomponent, and one subcomponent is
	 * made per injection, so two fragment instances get two separate scoped objects.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {ServiceComparisonModule.class})
	public interface ServiceComparisonFragmentSubcomponent extends AndroidInjector<ServiceComparisonFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ServiceComparisonFragment> {
		}
	}
}
