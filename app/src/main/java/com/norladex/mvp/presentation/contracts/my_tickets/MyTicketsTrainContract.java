/*
 * Contract for the train tickets list. The view takes its presenter and runs concrete download,
 * token, deep-link and cleanup commands. It also shows loading, a refresh delay and ticket
 * warnings. The presenter loads and refreshes tickets, handles selection, toggling, expiry and
 * ticket actions, and is given a separate list presenter. It reports errors, status, login needs
 * and ticket counts through injected RxJava actions.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand;
import com.norladex.mvp.presentation.presenter.my_tickets.ticket_list.IMyTicketsListPresenter;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action2;

public interface MyTicketsTrainContract {

	interface View {

		void attachPresenter(Presenter presenter);

		void showLoading();

		void setRefreshDelay(long refreshDelay);

		/**
		 * Each download or cleanup kind has its own method taking its concrete command class,
		 * unlike the coach contract's single ITicketCommand entry point.
		 */
		void executeSingleDownload(DownloadSingleMobileTicketCommand command);

		void executeTokenDownload(TokenDownloadCommand command);

		void executeDeepLinkDownload(DeepLinkTokenDownloadCommand command);

		void executeCleanup(CleanupMobileTicketCommand command);

		/**
		 * The expiry is a boxed Long in seconds, so the type allows null.
		 */
		void showTicketWarning(String[] data, String downloadUrl, Long expirationTimeInSeconds);
	}

	/**
	 * Like the coach presenter, this extends SwipeRefreshLayout.OnRefreshListener, so onRefresh
	 * must be implemented alongside refreshTickets.
	 */
	interface Presenter extends SwipeRefreshLayout.OnRefreshListener {

		void loadTickets();

		void onTicketSelected(String selectedTicketId);

		void onLoadError(BaseUncheckedException ex);

		void setOnErrorListener(Action2<String, Throwable> onErrorListener);

		void attachListPresenter(IMyTicketsListPresenter listPresenter);

		void setOnStatusListener(Action2<Boolean, Integer> onStatusListener);

		void onTicketExpiry(String ticketId, Long expiry);

		/**
		 * Ticket actions arrive as three strings: a method name, an id and a visibleOn value.
		 */
		void onTicketAction(String methodName, String id, String visibleOn);

		void onTicketToggled(String identifierId, String openTicketId, boolean orderExpanded);

		void refreshTickets();

		void setOnLoginListener(Action0 onLoginListener);

		/**
		 * Uses the same Action2 signature as MyTicketsFragmentContract's tickets listener, so one
		 * callback can be passed to both.
		 */
		void setOnTicketCountListener(Action2<Integer, Map<String, Object>> onTicketCountListener);

		void onViewCreated();

		void onViewDestroyed();

		void onResume();

	}

}
