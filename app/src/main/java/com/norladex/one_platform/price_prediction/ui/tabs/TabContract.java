package com.norladex.one_platform.price_prediction.ui.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * TabView implements View and TabPresenter implements Presenter. setTag stores the tag that
 * TabsView.onTabSelected later reads to choose the page.
 */
public interface TabContract {
	interface View {
		void setText(@NonNull String text);

		void setTag(@NonNull String tag);
	}

	interface Presenter {
		/**
		 * Call this to initialize the View and price information
		 */
		void init();

		/**
		 * Call this to update the <code>Tab</code> with the desired price
		 *
		 * @param price Pass in the price to show, or <code>null</code> to show no price
		 */
		void setPrice(@Nullable String price);
	}
}
