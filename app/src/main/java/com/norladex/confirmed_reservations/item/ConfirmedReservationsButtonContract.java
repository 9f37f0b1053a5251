package com.norladex.confirmed_reservations.item;

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel;
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel;

import org.jetbrains.annotations.NotNull;

public interface ConfirmedReservationsButtonContract {

	interface View {

		void setPresenter(@NotNull ConfirmedReservationsButtonContract.Presenter presenter);

	}

	interface Presenter {

		void setInteractions(@NotNull ConfirmedReservationsButtonContract.Interactions interactions);

		void bind(@NotNull ConfirmedReservationsItemModel.AboutBikeReservations model);

		void start();

	}

	/**
	 * Implemented by the fragment, which is bound in ConfirmedReservationsButtonModule. This
	 * callback carries the reserved bike model out of the item.
	 */
	interface Interactions {

		void onBikeReservationsConfirmed(@NotNull BikesOnBoardDialogModel.Reserved reservedModel);

	}

}
