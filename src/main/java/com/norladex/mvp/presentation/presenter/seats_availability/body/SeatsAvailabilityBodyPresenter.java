/*
 * Fills the seats availability body from a SeatsAvailabilityBodyModel, then hands each coach to
 * its own presenter. showSeatsAvailability sets the title, vendor and seat selection, and then
 * either shows the empty state or forwards the reservations, stores the coach list and sets the
 * count. setCoachPresenters later reads the stored coachModels and hasSeatReservations, so it must
 * follow a showSeatsAvailability call whose model had coaches. The reservations presenter and the
 * callback are set from outside and must be in place before applySeatReservations or runCallback
 * use them.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.body;

import android.content.Context;

import com.norladex.R;
import com.norladex.mvp.model.seats_availability.SeatAvailabilityCoachModel;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityBodyModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.ISeatReservationsContainerPresenter;
import com.norladex.mvp.presentation.presenter.seats_availability.coach.ISeatsAvailabilityCoachPresenter;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.functions.Action0;

public class SeatsAvailabilityBodyPresenter implements ISeatsAvailabilityBodyPresenter {
    ISeatsAvailabilityBodyView view;
    /**
     * Set only when a model has at least one coach, and read by setCoachPresenters.
     */
    List<SeatAvailabilityCoachModel> coachModels;
    Action0 callback;

    ISeatReservationsContainerPresenter seatReservationsPresenter;
    /**
     * True once applySeatReservations has seen a non-empty map, and passed to every coach as its
     * selected flag.
     */
    boolean hasSeatReservations = false;

    static final int RESERVATION_LEVEL_TITLE = R.string.availability_title_reservation_level;
    static final int IN_COACH_PLURAL = R.plurals.in_coach;
    static final int YOUR_SEATS_PLURAL = R.plurals.your_seats;
    /**
     * Value handed to setMaxView once more than MAX_SEATS_BEFORE_MAX_VIEW seats are reserved in
     * total.
     */
    static final int MAX_VIEW = 80;
    static final int MAX_SEATS_BEFORE_MAX_VIEW = 3;
    static final String SEAT_SEPARATOR = ",";

    Context context;
    IStringResource stringResource;

    public SeatsAvailabilityBodyPresenter(Context context, IStringResource stringResource) {
        this.context = context;
        this.stringResource = stringResource;
    }

    @Override
    public void attachView(IView view) {
        this.view = (ISeatsAvailabilityBodyView) view;
    }

    @Override
    public void showSeatsAvailability(SeatsAvailabilityBodyModel seatsAvailabilityBodyModel) {
        if (seatsAvailabilityBodyModel != null) {
            this.setSeatsTitle(seatsAvailabilityBodyModel.seatReservations);
            this.showTranVendor(seatsAvailabilityBodyModel.tranVendor);
            this.updateSeatSelection(seatsAvailabilityBodyModel.seatSelectionEnabled);

            // With no coaches, coachModels and hasSeatReservations keep the values from any
            // earlier model.
            if (seatsAvailabilityBodyModel.coaches != null && seatsAvailabilityBodyModel.coaches.size() > 0) {
                this.view.setEmptyStateVisible(false);
                // Reservations are applied only when there are coaches to show them in.
                this.applySeatReservations(seatsAvailabilityBodyModel.seatReservations);
                this.coachModels = seatsAvailabilityBodyModel.coaches;
                this.updateCoachCount(seatsAvailabilityBodyModel);
            } else {
                this.view.setCoachListVisible(false);
                this.view.setLoadingVisible(false);
                this.view.setEmptyStateVisible(true);
            }

        }
    }

    private void updateSeatSelection(boolean isEnable) {
        if (isEnable) {
            this.view.setSeatSelectionVisible(true);
            this.view.setSeatLegendVisible(true);
        } else {
            this.view.setSeatSelectionVisible(false);
            this.view.setSeatLegendVisible(false);
        }
    }

    @Override
    public void setCoachPresenters(List<IPresenter> coachPresenterList) {
        if (coachPresenterList != null && coachPresenterList.size() > 0) {
            // Example: three presenters give coachModelPosition 2, so presenter 0 shows coach 2,
            // presenter 1 shows coach 1 and presenter 2 shows coach 0. Only as many models as
            // there are presenters are used, and a shorter model list throws
            // IndexOutOfBoundsException.
            final int coachModelPosition = coachPresenterList.size() - 1;
            int coachPresenterPosition = 0;

            // coach presenters are bound to the coach models in reverse order
            while (coachPresenterPosition < coachPresenterList.size()) {
                ISeatsAvailabilityCoachPresenter coachPresenter = (ISeatsAvailabilityCoachPresenter) coachPresenterList.get(coachPresenterPosition);
                coachPresenter.showCoach(this.coachModels.get(coachModelPosition - coachPresenterPosition), hasSeatReservations);

                coachPresenterPosition++;
            }
        }

        // Called even for a null or empty presenter list, so the view is told that binding
        // finished either way.
        this.view.onCoachesBound();
    }

    @Override
    public void setCallback(Action0 callback) {
        this.callback = callback;
    }

    @Override
    public void runCallback() {
        // Throws NullPointerException if setCallback has not supplied an action.
        callback.call();
    }

    @Override
    public void setSeatReservationsPresenter(IPresenter presenter) {
        this.seatReservationsPresenter = (ISeatReservationsContainerPresenter) presenter;
    }

    private void updateCoachCount(SeatsAvailabilityBodyModel seatsAvailabilityBodyModel) {
        if (seatsAvailabilityBodyModel.coaches != null && seatsAvailabilityBodyModel.coaches.size() > 0) {
            this.view.setCoachCount(seatsAvailabilityBodyModel.coaches.size());
        }
    }

    private void showTranVendor(String tranVendor) {
        if (tranVendor != null) {
            this.view.setTranVendor(tranVendor);
        }
    }

    /**
     * Builds a title of the form your-seats text, a space, then in-coach text. With several
     * coaches the seats plural is counted by the number of coaches; with one coach it is counted
     * by the size of that coach's seat list. The in-coach text receives the coach keys joined by
     * commas, in the map's iteration order.
     */
    public void setSeatsTitle(Map<String, List<String>> seatMap) {
        if (seatMap != null && seatMap.size() > 0) {
            String yourSeats = "";
            String inCoach;

            if (seatMap.size() > 1) {
                yourSeats = this.stringResource.getQuantityString(YOUR_SEATS_PLURAL, seatMap.size());
            } else if (seatMap.size() == 1) {
                Iterator iterator = seatMap.values().iterator();

                while (iterator.hasNext()) {
                    List<String> seatList = (List<String>) iterator.next();
                    yourSeats = this.stringResource.getQuantityString(YOUR_SEATS_PLURAL, seatList.size());
                }
            }

            StringBuilder stringBuilder = new StringBuilder();
            Iterator iterator = seatMap.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                stringBuilder.append(key);
                stringBuilder.append(SEAT_SEPARATOR);
            }

            // Drops the trailing separator, which always exists because the map is non-empty here;
            // for example, keys A and C build "A,C," and become "A,C".
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            inCoach = this.stringResource.getQuantityString(IN_COACH_PLURAL, seatMap.size(), stringBuilder.toString());
            this.view.setTitle(yourSeats + " " + inCoach);
        } else {
            // A null or empty map falls back to the reservation level title.
            this.view.setTitle(this.stringResource.getString(RESERVATION_LEVEL_TITLE));
        }
    }

    /**
     * Adds up the seat counts coach by coach and calls setMaxView(MAX_VIEW) at most once, as soon
     * as the total passes 3; for example, lists of 2 and 2 reach 4 on the second coach. Otherwise
     * setMaxView is not called.
     */
    public void applySeatReservations(Map<String, List<String>> seats) {
        if (seats != null && seats.size() > 0) {
            int amountOfSeats = 0;

            for (List<String> list : seats.values()) {
                amountOfSeats += list.size();

                if (amountOfSeats > MAX_SEATS_BEFORE_MAX_VIEW) {
                    this.view.setMaxView(MAX_VIEW);
                    break;
                }
            }

            // Needs setSeatReservationsPresenter to have run first, and the same map object is
            // passed on.
            seatReservationsPresenter.setTextColor(ISeatReservationsContainerPresenter.TextColor.NOT_EXPIRED);
            seatReservationsPresenter.setSeatReservations(seats);

            hasSeatReservations = true;
        } else {
            // default value

            hasSeatReservations = false;
        }
    }
}
