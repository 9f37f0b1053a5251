/*
 * Dagger component that wires the walk-up fragment. It combines its own module with the loyalty
 * card, search results intent, web view contract and help sheet modules, and takes further
 * bindings from the app component and the auto group save component. Scoped bindings live in the
 * fragment view scope, one instance per component.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactoryModule;
import com.norladex.one_platform.walkup.BaseWalkUpComponent;
import com.norladex.one_platform.walkup.WalkUpFragment;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.widgets.help_dialog.HelpSheetDialogModule;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                WalkUp1pModule.class,
                LoyaltyCardProviderModule.class,
                SearchResultsIntentFactoryModule.class,
				TrainlineWebViewContractModule.class,
				HelpSheetDialogModule.class,
		},
        dependencies = {
                BaseAppComponent.class,
				AutoGroupSaveComponent.class
        }
)
public interface WalkUp1pComponent extends BaseWalkUpComponent {
	// Fills the injected fields of a WalkUpFragment. Call it before the fragment uses any of them.
	void inject(WalkUpFragment fragment);

	@Component.Builder
	interface Builder extends BaseWalkUpComponent.Builder<WalkUp1pComponent, Builder> {
		/**
		 * The builder must receive this component because it is a declared dependency. Dagger's
		 * build step throws if it is missing.
		 */
		Builder setAutoGroupSaveComponent(AutoGroupSaveComponent autoGroupSaveComponent);
	}
}
