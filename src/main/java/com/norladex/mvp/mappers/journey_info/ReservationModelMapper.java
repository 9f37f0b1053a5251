/*
 * Turns one leg's reservation details into a ReservationModel of seat reservation titles, each
 * coloured from the requested text colour. Whether a model is built depends on the busy-trains A/B
 * flag as well as on the details, and attributes that fail the seat reservation check are dropped.
 */
package com.norladex.mvp.mappers.journey_info;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.reservation.ReservationModel;
import com.norladex.mvp.model.reservation.SeatReservationModel;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.ISeatReservationsContainerPresenter;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

public class ReservationModelMapper implements IReservationModelMapper {

	public static final int SEAT_RESERVATION_RES = R.string.seat_reservation;

	// Colours
	static final int GREY_30_RES = R.color.grey_30;
	static final int GREY_54_RES = R.color.grey_54;
	static final int PRIMARY_TEXT_COLOR_RES = R.color.brandTextColorPrimary;


	IStringResource stringResource;
	IColorResource colorResource;

	public ReservationModelMapper(IStringResource stringResource, IColorResource colorResource) {
		this.stringResource = stringResource;
		this.colorResource = colorResource;
	}

	/**
	 * Returns null when the busy-trains flag is off and there are no details. With the flag on but
	 * no details, the model has showBusyBot set and a null seat list. With details, the list is
	 * non-null but can be empty when no attribute is a valid seat reservation.
	 */
	@Override
	public ReservationModel mapReservations(List<ReservationDetail> reservationDetailList, ISeatReservationsContainerPresenter.TextColor textColor) {
		ReservationModel reservationModel = null;
		if (ABTestingVariables.showBusyTrains || (reservationDetailList != null && !reservationDetailList.isEmpty())) {

			ArrayList<SeatReservationModel> modelList = null;
			reservationModel = new ReservationModel();

			reservationModel.showBusyBot = ABTestingVariables.showBusyTrains;

			if (reservationDetailList != null && !reservationDetailList.isEmpty()) {

				modelList = new ArrayList<SeatReservationModel>();
				for (ReservationDetail reservationDetail : reservationDetailList) {
					SeatReservationModel seatReservationModel = new SeatReservationModel();

					// A detail whose attribute fails validation is skipped rather than added with
					// a null title.
					String reservationTitle = formatReservationTitle(reservationDetail.attribute);
					if (reservationTitle != null) {

						seatReservationModel.title = reservationTitle;
						seatReservationModel.textColor = textColorResource(textColor);
						modelList.add(seatReservationModel);
					}
				}
			}

			reservationModel.seatReservationModelList = modelList;

		}
		return reservationModel;
	}

	/**
	 * The designator-and-position and the seat reference are extracted separately and become the
	 * two format arguments of the seat reservation string.
	 */
	private String formatReservationTitle(String attribute) {
		if (CommonMvpUtils.isValidSeatReservation(attribute)) {
			return formatSeatReservation(CommonMvpUtils.getSeatDesignatorAndPosition(attribute), CommonMvpUtils.getSeatReference(attribute));
		} else {
			return null;
		}
	}

	private String formatSeatReservation(String seatDesignatorAndPosition, String seatReference) {
		return stringResource.getString(SEAT_RESERVATION_RES, seatDesignatorAndPosition, seatReference);
	}

	/**
	 * Maps the presenter's text colour to a colour resource id and then resolves it. A null
	 * textColor throws in the switch, and a constant not listed here leaves colorRes at 0 for the
	 * lookup.
	 */
	private int textColorResource(ISeatReservationsContainerPresenter.TextColor textColor) {
		int colorRes = 0;
		switch (textColor) {
			case NOT_EXPIRED:
				colorRes = GREY_54_RES;
				break;
			case EXPIRED:
				colorRes = GREY_30_RES;
				break;
			case BLACK:
				colorRes = PRIMARY_TEXT_COLOR_RES;
				break;
		}

		return colorResource.getColor(colorRes);
	}
}
