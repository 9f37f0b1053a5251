/*
 * Declares the ticket tabs presenter and view roles: the view holds its presenter and shows
 * loading and visibility, while the presenter follows the view lifecycle and accepts a
 * journey-direction callback.
 */
package com.norladex.one_platform.my_tickets.ticket.body.tabs;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;

import rx.functions.Action1;

public interface TicketTabsContract {
	interface Presenter {
		void onViewCreated();

		void onViewDestroyed();

		void init();

		void setOnJourneyDirectionChanged(@NonNull Action1<JourneyDomain.JourneyDirection> onJourneyDirectionChanged);
	}

	interface View {
		void setPresenter(@NonNull Presenter presenter);

		void setLoading(boolean isLoading);

		void setVisible(boolean visibility);
	}
}
