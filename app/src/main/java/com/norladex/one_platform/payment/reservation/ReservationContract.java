/*
 * Defines the seat reservation screen's three roles. Interactions carries seatmap toggles, seat
 * choices and confirmation from the UI. Presenter is driven through init, onStart and seat
 * requests, and View exposes visibility, enable and loading switches. View.setPresenter joins the
 * presenter to its view.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain;
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceSelectionDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ReservationContract {
	public interface Interactions {
		void onSeatmapToggled(boolean enabled);
		void onSeatChoiceSelected(@NotNull SeatChoiceDomain seatChoiceDomain, @NotNull SeatChoiceSelectionDomain seatChoiceSelectionDomain);
		void onSeatsConfirmed();
	}

	public interface View {
		void setLoadingVisible(boolean visible);
		void setSeatmapVisible(boolean visible);
		void setErrorVisible(boolean visible);
		void showMessage(@NotNull String message);
		void setPresenter(@NotNull ReservationContract.Presenter presenter);
		void setContinueEnabled(boolean enabled);
		void setSeatmapEnabled(boolean enabled);
		void setSeatmapLoading(boolean loading);
		/**
		 * Returns a non-null id per its annotation, so the presenter can read the current
		 * selection without a null check.
		 */
		@NotNull String getSelectedSeatId();
	}

	public interface Presenter {
		void init();
		/**
		 * The request is nullable, so the presenter must handle a call with no request.
		 */
		void onSeatRequest(@Nullable UkRequestSeatModel request);
		void onStart();
		void setSeatPreference(boolean enabled);
		void setSeatmapVisible(boolean visible);
	}
}
