/*
 * Declares the fragment-scoped component that injects RefundOverviewFragment, combining
 * LegacyComponent's services with the RefundsFragmentModule and CurrencyModule bindings.
 */
package com.norladex.di.refunds;

import com.norladex.di.FragmentViewScope;
import com.norladex.di.LegacyComponent;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(dependencies = LegacyComponent.class, modules = {RefundsFragmentModule.class, CurrencyModule.class})
public interface RefundOverviewFragmentComponent {
	void inject(RefundOverviewFragment fragment);
}
