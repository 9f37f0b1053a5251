/*
 * Dagger component that builds the object graph for the passenger picker fragment screen and
 * injects it into PassengerPickerFragment. The Builder has to be handed the activity, the root
 * view, the fragment's view contract and the footer and item interaction callbacks, so the listed
 * modules can request any of them. BaseAppComponent is attached as a component dependency rather
 * than as a bound instance, so only what it exposes becomes available here. Call build() only
 * after every setter has been called, then pass the fragment to inject().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import android.app.Activity;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardPickerContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardRepositoryModule;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemContract;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Bindings made inside this graph live for one FragmentViewScope instance, so a fresh component
 * gives fresh scoped objects.
 */
@FragmentViewScope
@Component(
		modules = {
				PassengerPickerModule.class,
				SimpleSelectionDialogModule.class,
                LoyaltyCardPickerContractModule.class,
                LoyaltyCardRepositoryModule.class,
                SimpleSelectionDialogModule.class,
               	TrainlineWebViewContractModule.class
		},
		dependencies = BaseAppComponent.class
)
public interface PassengerPickerComponent {

	// Fills the fragment's injectable members from this graph; it has to run before the fragment
	// uses any of them.
	void inject(PassengerPickerFragment fragment);

	@Component.Builder
	interface Builder {

		@BindsInstance
		Builder bindActivity(Activity activity);

        @BindsInstance
        Builder bindRootView(@Root View rootView);

        Builder bindBaseAppComponent(BaseAppComponent baseAppComponent);

        @BindsInstance
        Builder bindView(PassengerPickerFragmentContract.View view);

        @BindsInstance
        Builder bindFooterInteractions(PassengerPickerFooterContract.Interactions interactions);

        @BindsInstance
        Builder bindItemInteractions(PassengerPickerItemContract.Interactions interactions);

		/**
		 * Dagger's generated build() fails if any required setter above was not called.
		 */
		PassengerPickerComponent build();
	}
}
