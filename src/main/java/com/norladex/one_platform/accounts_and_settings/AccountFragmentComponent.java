/*
 * Dagger component that injects AccountFragment from the accounts, web view and help sheet modules
 * plus the bindings BaseAppComponent exposes; the fragment builds a new one on each onCreateView,
 * so fragment-view-scoped bindings last for one view.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.widgets.help_dialog.HelpSheetDialogModule;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = {
		AccountsAndSettingsModule.class,
		TrainlineWebViewContractModule.class,
		HelpSheetDialogModule.class
}, dependencies = {BaseAppComponent.class})
public interface AccountFragmentComponent {
	void inject(AccountFragment accountFragment);

	@Component.Builder
	interface Builder {
		/**
		 * Bound with the Root qualifier so modules can ask for the fragment's inflated layout
		 * rather than any other View.
		 */
		@BindsInstance Builder rootView(@Root View view);

		Builder baseAppComponent(BaseAppComponent component);

		@BindsInstance Builder contractView(AccountFragmentContract.View view);

		AccountFragmentComponent build();
	}
}
