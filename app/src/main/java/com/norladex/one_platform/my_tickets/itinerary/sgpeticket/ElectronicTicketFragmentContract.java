/*
 * Defines the view-presenter contract for an electronic-ticket screen. View groups what a
 * presenter can drive: visibility toggles, title and subtitle, colours, dialogs and finishing the
 * activity. Presenter carries lifecycle-named callbacks, and ElectronicTicketItineraryPresenter
 * adds sharing, refresh and paging on top of them. Both presenter factories in this package take
 * their screen through this View interface.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;

import com.norladex.my_tickets.etickets.share_ticket.TicketShareModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketFragmentContract {

	interface View {
		void setMenuVisible(boolean visible);

		void hideContent();

		void hideShareButton();

		int getCurrentPage();

		void setSelectedPage(int index);

		void setRetryVisible(boolean visible);

		void setDetailsVisible(boolean visible);

		void setShareVisible(boolean visible);

		void setProgressVisible(boolean visible);

		void setPageIndex(int index);

		void setTabPosition(int position);

		void setTitle(@NotNull String title);

		void setSubtitle(@NotNull String subtitle);

		void setTintColor(@ColorRes int color);

		void setIconResource(@DrawableRes int iconResource);

		void setInfoVisible(boolean show);

		void setWalletButtonVisible(boolean show);

		void setCheckInButtonVisible(boolean show);

		void applyTextStyle(@StyleRes int style);

		void showCheckInDialog();

		void showNoTicketsMessage();

		void showCheckInUnavailable();

		void finishActivity();

		void hideWalletButton();

		void setRefreshing(boolean refreshing);
	}

	interface Presenter {

		void init();

		void onStart();

		void onResume();

		void onPause();

		void onStop();

	}

	interface ElectronicTicketItineraryPresenter extends Presenter {

		/**
		 * Returns a non-null list with the same element type that showShareTickets accepts; the
		 * ViewGroup argument must also be non-null.
		 */
		@NotNull
		List<TicketShareModel> buildShareTickets(@NotNull ViewGroup viewGroup);

		void showShareTickets(@NotNull List<TicketShareModel> pagerShareModels);

		void onActionClicked();

		void refreshTickets();

		void onPageSelected(int position);

	}

	interface Interactions {

		void onShareMessage(@NotNull String message);
	}
}
