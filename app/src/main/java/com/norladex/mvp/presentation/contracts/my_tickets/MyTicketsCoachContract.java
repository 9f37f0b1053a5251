/*
 * Contract for the coach tickets list. The view takes its presenter directly, shows tickets,
 * loading, empty state, count and refresh state, and runs ITicketCommand objects the presenter
 * hands it. The presenter loads, refreshes and cancels tickets and tracks selection. It reports
 * count changes and ticket action outcomes through injected Action2 listeners.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.functions.Action2;

public interface MyTicketsCoachContract {

	interface View {

		void attachPresenter(Presenter presenter);

		void showTickets(List<CoachTicketModel> ticketModels);

		void showLoading();

		void hideTicketList();

		/**
		 * Ticket operations reach the view as command objects for it to run, rather than as
		 * separate view methods.
		 */
		void executeCommand(ITicketCommand command);

		void showEmptyState();

		void showTicketCount(int size);

		void setRefreshing(boolean refreshing);
	}

	/**
	 * Extending SwipeRefreshLayout.OnRefreshListener means the presenter must also implement
	 * onRefresh, so it can be registered directly on a swipe-refresh layout.
	 */
	interface Presenter extends SwipeRefreshLayout.OnRefreshListener {
		void loadTickets();

		void setOnCountChangedListener(Action2<Boolean, Integer> onCountChangedListener);

		void onTicketsLoadError(BaseUncheckedException exception);

		void setOnTicketActionListener(Action2<String, Throwable> onTicketActionListener);

		/**
		 * Cancellation needs both the order id and the ticket id.
		 */
		void cancelTicket(String orderId, String ticketId);

		void refreshTickets();

		void setTicketSelected(String ticketId, boolean selected);

		void onViewCreated();

		void onViewDestroyed();
	}

}
