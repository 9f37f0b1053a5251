/*
 * Pairs a seatmap presenter with its view. The presenter reacts to start, init and seat choice
 * changes and confirms a selection. The view shows loading and titled seat messages.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain;
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain;
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCheckoutModel;

import org.jetbrains.annotations.NotNull;

public interface ReservationUkSeatmapsContract {
	public interface Presenter {
		void onStart();

		/**
		 * Both the selection and its checkout model are required, per the annotations.
		 */
		void confirmSeatSelection(@NotNull SeatChoiceSelectionDomain seatChoiceSelectionDomain, @NotNull SeatChoiceCheckoutModel seatChoiceCheckoutModel);
		void onSeatChoiceChanged(@NotNull SeatChoiceDomain seatChoiceDomain);

		void init();
	}

	public interface View {
		void setLoading(boolean loading);
		void showSeatMessage(@NotNull String title, @NotNull String message);
		void setPresenter(@NotNull ReservationUkSeatmapsContract.Presenter presenter);
	}
}
