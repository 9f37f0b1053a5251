/*
 * Dagger component for the currency switcher fragment. It draws app-wide objects from
 * BaseAppComponent, adds CurrencySwitcherModule bindings and scopes its objects to
 * FragmentViewScope. Callers must give the builder the base component and both views before
 * build(), then call inject.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragment;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragmentContract;
import com.norladex.one_platform.common.di.Root;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
	modules = CurrencySwitcherModule.class,
	dependencies = BaseAppComponent.class
)
public interface CurrencySwitcherComponent {
	void inject(CurrencySwitcherFragment injectee);

	@Component.Builder
	interface Builder {
		Builder baseAppComponent(BaseAppComponent component);

		@BindsInstance
		Builder fragmentView(@Root View v);

		@BindsInstance
		Builder view(CurrencySwitcherFragmentContract.View view);

		CurrencySwitcherComponent build();
	}
}
