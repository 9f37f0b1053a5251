/*
 * Builds the lines of a seat reservation list on the attached view from three inputs: reservation
 * details with packed seat codes, prepared models that carry their own colour, and coach-to-seat
 * groups. showSeatReservations and setGroupedReservations always clear the view first,
 * setReservations clears only when its input changes, and showGetASeat appends without clearing.
 * Lines from details, groups and the get-a-seat prompt use the colour last resolved by
 * setTextColor, so that call should come first. Seat text comes from a string resource filled with
 * coach and seat.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.R;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.reservation.SeatReservationModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SeatReservationsContainerPresenter implements ISeatReservationsContainerPresenter {

    public static final int SEAT_RESERVATION_RES = R.string.seat_reservation;
    public static final int GET_A_SEAT_RES = R.string.get_a_seat;
    static final int COLOR_GREY_30 = R.color.grey_30;
    static final int COLOR_GREY_54 = R.color.grey_54;
    static final int COLOR_BRAND_TEXT_PRIMARY = R.color.brandTextColorPrimary;

    /**
     * Last list drawn by setReservations, compared with the next input to skip redrawing. It
     * starts empty so the first comparison never meets null.
     */
    List<ReservationDetail> reservations;
    ISeatsReservationsContainerView view;
    IStringResource stringResource;
    IColorResource colorResource;
    /**
     * Holds a resolved colour value, not a resource id, for lines added by setReservations,
     * setGroupedReservations and showGetASeat. It stays 0 until setTextColor runs.
     */
    int textColor = 0;

    public SeatReservationsContainerPresenter(IStringResource stringResource, IColorResource colorResource) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        reservations = new ArrayList<>();
    }


    @Override
    public void setReservations(List<ReservationDetail> reservations) {
        // Null or empty input clears the view and resets the cache to an empty list, so any later
        // non-empty list counts as a change and is drawn.
        if(reservations == null || reservations.size() == 0) {
            view.clearReservations();
            this.reservations = new ArrayList<>();
        } else {
            // If the list's equals finds the new list equal to the cached one, the view is left as
            // it is; only a changed list is cleared and redrawn.
            if(!this.reservations.equals(reservations)) {
                view.clearReservations();
                // The caller's list itself is kept, so later changes the caller makes to it also
                // change the cached value used for comparison.
                this.reservations = reservations;
                for (ReservationDetail r : this.reservations) {
                    String formattedReservation = formatReservation(r.seatReference);
                    // Codes rejected by formatReservation come back null and add no line.
                    if(formattedReservation != null) view.addReservation(formattedReservation, textColor);
                }
            }
        }
    }

    @Override
    public void showSeatReservations(List<SeatReservationModel> seatReservationModels) {
        view.clearReservations();
        // Each model supplies its own textColor, not the presenter's. A null or empty list just
        // leaves the view cleared.
        if (seatReservationModels != null && !seatReservationModels.isEmpty()) {
            for (SeatReservationModel model : seatReservationModels) {
                view.addReservation(model.title, model.textColor);
            }
        }
    }

    @Override
    public void setGroupedReservations(Map<String, List<String>> groupedReservations) {
        view.clearReservations();
        if (groupedReservations != null) {
            // Each seat in a coach becomes its own line, so coach "C" with ["12","13"] adds two
            // lines. Lines follow the map's key iteration order.
            for (String coach : groupedReservations.keySet()) {
                List<String> seatingPositions = groupedReservations.get(coach);
                // A coach mapped to null adds nothing.
                if (seatingPositions != null) {
                    for (String seatingPosition : seatingPositions) {
                        view.addReservation(formatReservationText(coach, seatingPosition), textColor);
                    }
                }
            }
        }
    }

    @Override
    public void setTextColor(TextColor textColor) {
        // A null textColor throws NullPointerException at the switch. The default branch leaves 0
        // only for an enum constant not listed here.
        int textColorRes = 0;
        switch(textColor) {
            case NOT_EXPIRED:
                textColorRes = COLOR_GREY_54;
                break;
            case EXPIRED:
                textColorRes = COLOR_GREY_30;
                break;
            case BLACK:
                textColorRes = COLOR_BRAND_TEXT_PRIMARY;
                break;
            default:
                break;
        }
        // The resource id is resolved to an actual colour once here, and later lines reuse the
        // stored value.
        this.textColor = colorResource.getColor(textColorRes);
    }

    @Override
    public void showGetASeat() {
        // Appends after whatever is already shown; nothing is cleared.
        view.addReservation(stringResource.getString(GET_A_SEAT_RES), textColor);
    }

    @Override
    public void setContainerVisible(boolean visible) {
        view.setContainerVisible(visible);
    }

    /**
     * Returns null when CommonMvpUtils.isValidCode rejects the code. Otherwise the coach part
     * comes from firstChar and the seat part from dropFirstChar.
     */
    String formatReservation(String seatReservation) {
        if (!CommonMvpUtils.isValidCode(seatReservation)) return null;
        return formatReservationText(CommonMvpUtils.firstChar(seatReservation),
                CommonMvpUtils.dropFirstChar(seatReservation));
    }

    String formatReservationText(String carriage, String seatNumber) {
        // Both setReservations and setGroupedReservations end here. The seat_reservation string
        // receives the carriage as its first argument and the seat number as its second.
        return stringResource.getString(SEAT_RESERVATION_RES, new Object[]{carriage, seatNumber});
    }

    @Override
    public void setView(IView view) {
        this.view = (ISeatsReservationsContainerView) view;
    }

}
