/*
 * Lets dagger.android inject AddVoucherFragment. A subcomponent factory is put into the
 * class-keyed injector map. On each injection that factory builds a fresh subcomponent from three
 * modules, with the fragment instance bound in.
 */
package com.norladex.di;

import com.norladex.voucher.v2.add.AddVoucherFragment;
import com.norladex.voucher.v2.add.di.AddVoucherFragmentModule;
import com.norladex.voucher.v2.add.dialog.ChoosePassengerDialogModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindV2AddVoucherFragment.AddVoucherFragmentSubcomponent.class)
public abstract class ContributeModule_BindV2AddVoucherFragment {
	/**
	 * No instances can be made; the class only carries abstract Dagger declarations.
	 */
	private ContributeModule_BindV2AddVoucherFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(AddVoucherFragment.class)
	public abstract AndroidInjector.Factory<?> bindInjectorFactory(AddVoucherFragmentSubcomponent.Factory factory);

	/**
	 * Bindings marked with this scope are kept once per subcomponent, so each injected fragment
	 * gets its own copies.
	 */
	@FragmentViewScope
	@Subcomponent(
		modules = {
			AddVoucherFragmentModule.class,
			ChoosePassengerDialogModule.class,
			TrainlineWebViewContractModule.class
		}
	)
	public interface AddVoucherFragmentSubcomponent extends AndroidInjector<AddVoucherFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AddVoucherFragment> {
		}
	}
}
