package com.norladex.one_platform.price_prediction.ui.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TabsContract {

	/**
	 * createTabPresenter returns null for a position that has no tab. TabsPresenter skips such
	 * tabs, so its setTabPrice positions count only the tabs that were created.
	 */
	public interface View {
		/**
		 * Programmatically change the selected tab
		 *
		 * @param position 0 for Standard, 1 for First-class. See <code>TabsPresenter.PPTabConfig</code> for details.
		 */
		void setTab(int position);

		/**
		 * Register a <code>TabContract.Presenter</code> on the desired tab element
		 *
		 * @param position     The position in the tabs (0-based), left to right
		 * @param tabPPTConfig The desired configuration of the tab. See <code>TabsPresenter.PPTabConfig</code>
		 * @return An instance of a <code>TabContract.Presenter</code> if the tab exists, or <code>null</code> otherwise
		 */
		@Nullable
		TabContract.Presenter createTabPresenter(int position, @NonNull TabsPresenter.PPTabConfig tabPPTConfig);

		/**
		 * Keep a reference of the presenter
		 */
		void setPresenter(@NonNull TabsContract.Presenter presenter);
	}

	/**
	 * onTabChange is called by the view after a selection and only sends analytics. setTab also
	 * asks the view to select the tab.
	 */
	public interface Presenter {
		/**
		 * Initialize the presenter
		 */
		void init();

		/**
		 * Call when a tab has been changed
		 */
		void onTabChange(int position);

		/**
		 * Set the active fare class
		 *
		 * @param position 0 for Standard, 1 for First-class. See <code>TabsPresenter.PPTabConfig</code> for details.
		 */
		void setTab(int position);

		/**
		 * Sets the price for a tab
		 *
		 * @param position The position of the tab
		 * @param price    The price to show, <code>null</code> will remove it
		 */
		void setTabPrice(int position, @Nullable String price);
	}
}
