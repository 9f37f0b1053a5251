/*
 * Adds SmartPriceInfoDialogFragment to the class-keyed injector map, so that injection builds a
 * subcomponent over SmartPriceInfoContractModule.
 */
package com.norladex.di;

import com.norladex.retaining_components.FragmentScope;
import com.norladex.smart_price_info.SmartPriceInfoDialogFragment;
import com.norladex.smart_price_info.di.SmartPriceInfoContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSmartPriceInfoDialogFragment.SmartPriceInfoDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindSmartPriceInfoDialogFragment {

	private ContributeModule_BindSmartPriceInfoDialogFragment() {
	}

	@ClassKey(SmartPriceInfoDialogFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSmartPriceInfoDialogFragmentInjector(SmartPriceInfoDialogFragmentSubcomponent.Factory builder);

	/**
	 * This subcomponent is scoped with FragmentScope from another package, not the
	 * FragmentViewScope used by the other fragment subcomponents here. A binding in
	 * SmartPriceInfoContractModule meant to live once per dialog must therefore use FragmentScope;
	 * a FragmentViewScope binding would not compile in this subcomponent.
	 */
	@FragmentScope
	@Subcomponent(modules = {SmartPriceInfoContractModule.class})
	public interface SmartPriceInfoDialogFragmentSubcomponent extends AndroidInjector<SmartPriceInfoDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SmartPriceInfoDialogFragment> {
		}
	}
}
