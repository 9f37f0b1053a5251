/*
 * Dagger module that sets up member injection for PaymentMethodsFragment through dagger.android.
 * It declares a subcomponent that injects the fragment using the card-fee and payment-methods
 * modules. It also binds that subcomponent's builder into the map of fragment injector factories,
 * keyed by the fragment class.
 */
package com.norladex.di;

import android.support.v4.app.Fragment;

import com.norladex.one_platform.payment.payment_fee.di.CardFeesModule;
import com.norladex.payment_cards.PaymentMethodsFragment;
import com.norladex.payment_cards.di.PaymentMethodsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = { ContributeModule_BindPaymentMethodsFragmentFragment.PaymentMethodsFragmentSubcomponent.class })
public abstract class ContributeModule_BindPaymentMethodsFragmentFragment {
	// Private constructor, so the module is used only as a declaration and is never instantiated.
	private ContributeModule_BindPaymentMethodsFragmentFragment() {
	}

	// Adds the subcomponent builder to the AndroidInjector factory map under
	// PaymentMethodsFragment.class, which is how a dispatching injector finds the right injector
	// for this fragment.
	@Binds
	@IntoMap
	@FragmentKey(PaymentMethodsFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindPaymentMethodsFragmentFactory(ContributeModule_BindPaymentMethodsFragmentFragment.PaymentMethodsFragmentSubcomponent.Builder builder);

	// Objects in @FragmentViewScope are shared within one subcomponent, so each injected fragment
	// gets its own scoped set.
	@FragmentViewScope
	@Subcomponent(modules = {CardFeesModule.class, PaymentMethodsFragmentModule.class})
	public interface PaymentMethodsFragmentSubcomponent extends AndroidInjector<PaymentMethodsFragment> {
		// Dagger generates the implementation of this builder; it creates the subcomponent for a
		// given fragment instance.
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PaymentMethodsFragment> {
		}
	}
}
