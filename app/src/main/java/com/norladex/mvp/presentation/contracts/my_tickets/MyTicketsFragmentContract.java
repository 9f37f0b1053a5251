/*
 * Contract for the my-tickets home tab fragment. The presenter extends IHomeFragmentPresenter and
 * receives fragment ready, resume, pause and tab change events. It opens tickets or their details
 * and reports ticket results through an injected Action2. The view extends IHomeTabFragment and
 * switches between loading, ticket list, login prompt, message and retry button, and can report
 * whether content is visible.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.fragments.IHomeTabFragment;
import com.norladex.mvp.presentation.presenter.home.IHomeFragmentPresenter;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.Map;

import rx.functions.Action2;

public interface MyTicketsFragmentContract {

	interface Presenter extends IHomeFragmentPresenter {

		void onFragmentReady();

		void onLoginRequired();

		/**
		 * The listener receives an Integer and a map of String keys to Object values.
		 */
		void setOnTicketsListener(Action2<Integer, Map<String, Object>> onTicketsListener);

		void onFragmentResumed();

		void setRefreshing(boolean refreshing);

		/**
		 * Outbound and return mobile-ticket availability arrive as Strings, with a flag for data
		 * that is cached and not yet refreshed.
		 */
		void openTicket(String id, String mobileTicketAvailable, String returnMobileTicketAvailable, boolean isCachedAndNotRefreshed);

		/**
		 * Success and the exception are passed together, so the exception may be absent when
		 * success is true.
		 */
		void onRefreshResult(boolean success, BaseUncheckedException ex);

		void onFragmentPaused();

		void onNoTicketsFound();

		void refreshData();

		void openTicketDetails(String ticketId, String orderId, boolean hasReturn, boolean ukDomestic);

		/**
		 * Restates onTabChanged from IHomeFragmentPresenter with the same signature.
		 */
		@Override
		void onTabChanged(int position);

		void showTicketsFor(String orderId);
	}

	interface View extends IHomeTabFragment {

		void hideLoading();

		void hideTicketList();

		boolean isContentVisible();

		void showLoading();

		void showTicketList();

		void showLoginPrompt();

		void showMessage(String message);

		void showRetryButton();

		void hideRetryButton();
	}
}
