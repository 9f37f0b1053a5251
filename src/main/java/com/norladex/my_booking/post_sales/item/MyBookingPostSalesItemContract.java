/*
 * Contract for a single post-sales item. The presenter receives an item model, is initialised and
 * handles clicks; the view takes a label, icon, badge, tint, visibility and clickability;
 * Interactions reports a chosen action.
 */
package com.norladex.my_booking.post_sales.item;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.norladex.my_booking.post_sales.MyBookingPostSalesActionModel;
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel;

import org.jetbrains.annotations.NotNull;

public interface MyBookingPostSalesItemContract {

	interface Presenter {

		void present(@NotNull MyBookingPostSalesItemModel model);

		void init();

		void onItemClicked();
	}

	interface Interactions {

		void onActionClicked(@NotNull MyBookingPostSalesActionModel action);
	}

	interface View {

		void setPresenter(@NotNull Presenter presenter);

		void setClickable(boolean clickable);

		void setLabel(@NotNull String label);

		/**
		 * Separate from setLabel, so the accessibility text can be set on its own.
		 */
		void setContentDescription(@NotNull String label);

		void setIcon(@DrawableRes int iconRes);

		void setBadgeCount(int count);

		void setBadgeIcon(@DrawableRes int iconRes);

		void setTintColor(@ColorRes int colorRes);

		void setVisible(boolean visible);
	}
}
