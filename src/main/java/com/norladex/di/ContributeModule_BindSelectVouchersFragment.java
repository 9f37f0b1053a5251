/*
 * Lets a SelectVouchersFragment be member-injected. The factory of its own subcomponent is added
 * to a map keyed by the fragment class. On injection, the dispatcher picks that factory by class
 * and builds a fresh subcomponent. That subcomponent's graph, made from
 * SelectVouchersFragmentModule plus the parent's bindings, fills the fragment's fields.
 */
package com.norladex.di;

import com.norladex.voucher.v2.selection.SelectVouchersFragment;
import com.norladex.voucher.v2.selection.di.SelectVouchersFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSelectVouchersFragment.SelectVouchersFragmentSubcomponent.class)
public abstract class ContributeModule_BindSelectVouchersFragment {

	private ContributeModule_BindSelectVouchersFragment() {
	}

	@ClassKey(SelectVouchersFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSelectVouchersFragmentInjector(SelectVouchersFragmentSubcomponent.Factory builder);

	@FragmentViewScope
	@Subcomponent(modules = {SelectVouchersFragmentModule.class})
	public interface SelectVouchersFragmentSubcomponent extends AndroidInjector<SelectVouchersFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SelectVouchersFragment> {
		}
	}
}
