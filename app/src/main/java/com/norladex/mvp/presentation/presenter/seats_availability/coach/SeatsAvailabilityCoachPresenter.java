/*
 * Renders one coach model into an ISeatsAvailabilityCoachView. showCoach pushes the name and
 * flags, turns the model's seatPrice into an occupancy band whose height becomes the percentage,
 * picks a state with updateCoachState, and toggles the wifi and selection icons; a null model
 * switches most icons off instead. Every method uses the view field, which only attachView sets,
 * so attachView must come before showCoach.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.coach;

import com.norladex.mvp.model.seats_availability.SeatAvailabilityCoachModel;
import com.norladex.mvp.presentation.presenter.IView;

public class SeatsAvailabilityCoachPresenter implements ISeatsAvailabilityCoachPresenter {
    /**
     * Null until attachView is called, and every other method dereferences it.
     */
    ISeatsAvailabilityCoachView view;

    @Override
    public void showCoach(SeatAvailabilityCoachModel coach, boolean selected) {
        if (coach != null) {
            // Without a name, the view keeps whatever description it showed before.
            if (coach.coachName != null) {
                this.view.setDescription(coach.coachName);
            }

            this.view.setFirstClass(coach.isReserved);
            this.view.setQuietCoach(coach.isFirstClass);
            // Example: a seatPrice of 60 falls in the above-51 band, LEVEL2, so 10 is passed on,
            // and updatePercentage replaces it with 0 when hasToilet is true.
            this.updatePercentage(coach.hasToilet, this.occupancyFor(coach.seatPrice).getHeight());
            // Positional arguments: isAvailable becomes available, hasPowerSockets becomes isFull,
            // and hasToilet stays hasToilet.
            this.updateCoachState(coach.isAvailable, coach.hasPowerSockets, coach.hasToilet);
            this.updateWifi(coach.hasWifi, coach.hasToilet);

            if (selected) {
                this.view.setSelectedCoachVisible(true);
            } else {
                this.view.setSelectedCoachVisible(false);
            }

        } else {
            // Resets seven icons; the highlighted, blocked, seats-free and seats-limited switches
            // and the description, percentage and class flags keep their earlier values.
            this.resetCoachViews();
        }
    }

    /**
     * hasToilet forces the percentage to 0; otherwise the band height is shown as it is.
     */
    private void updatePercentage(boolean hasToilet, int takenSeatPrice) {
        if (hasToilet) {
            this.view.setPercentage(0);
        } else {
            this.view.setPercentage(takenSeatPrice);
        }
    }

    private void resetCoachViews() {
        this.view.setFullVisible(false);
        this.view.setReservedVisible(false);
        this.view.setBookedVisible(false);
        this.view.setAvailableVisible(false);
        this.view.setMyCoachVisible(false);
        this.view.setWifiVisible(false);
        this.view.setSelectedCoachVisible(false);
    }

    private void updateWifi(boolean hasWifi, boolean hasToilet) {
        if (hasWifi) {
            this.view.setWifiVisible(true);
        } else {
            this.view.setWifiVisible(false);
        }
    }

    @Override
    public void attachView(IView view) {
        // The cast throws ClassCastException if the view does not implement
        // ISeatsAvailabilityCoachView.
        this.view = (ISeatsAvailabilityCoachView) view;
    }

    /**
     * Bands are checked from the top down: 100 or more is LEVEL4, above 76 is LEVEL3, above 51 is
     * LEVEL2, above 26 is LEVEL1, and anything else, negatives included, is LEVEL0. A boundary
     * value falls to the lower band, so exactly 76 is LEVEL2 and exactly 26 is LEVEL0.
     */
    public TrainOccupancy occupancyFor(double percentage) {
        return percentage >= 100.0d ? TrainOccupancy.LEVEL4 : percentage > 76.0d ? TrainOccupancy.LEVEL3 : percentage > 51.0d ? TrainOccupancy.LEVEL2 : percentage > 26.0d ? TrainOccupancy.LEVEL1 : TrainOccupancy.LEVEL0;
    }

    /**
     * Chooses a state from isFull and hasToilet, then from available, with the first state in each
     * pair used when available: full with a toilet gives seats limited or seats free, full without
     * one gives reserved or full, not full with a toilet gives blocked or highlighted, and not
     * full without one gives available or booked. Every path sets all nine switches, so the result
     * never depends on earlier calls, and myCoach always equals available.
     */
    public void updateCoachState(boolean available, boolean isFull, boolean hasToilet) {
        if (isFull) {
            if (hasToilet) {
                this.view.setFullVisible(false);
                this.view.setBookedVisible(false);
                this.view.setReservedVisible(false);
                this.view.setAvailableVisible(false);
                this.view.setHighlightedVisible(false);
                this.view.setBlockedVisible(false);

                if (available) {
                    this.view.setSeatsFreeVisible(false);
                    this.view.setSeatsLimitedVisible(true);
                    this.view.setMyCoachVisible(true);
                } else {
                    this.view.setSeatsFreeVisible(true);
                    this.view.setSeatsLimitedVisible(false);
                    this.view.setMyCoachVisible(false);
                }
            } else if (available) {
                this.view.setFullVisible(false);
                this.view.setBookedVisible(false);
                this.view.setReservedVisible(true);
                this.view.setAvailableVisible(false);
                this.view.setSeatsFreeVisible(false);
                this.view.setSeatsLimitedVisible(false);
                this.view.setHighlightedVisible(false);
                this.view.setBlockedVisible(false);
                this.view.setMyCoachVisible(true);
            } else {
                this.view.setFullVisible(true);
                this.view.setBookedVisible(false);
                this.view.setReservedVisible(false);
                this.view.setAvailableVisible(false);
                this.view.setSeatsFreeVisible(false);
                this.view.setSeatsLimitedVisible(false);
                this.view.setHighlightedVisible(false);
                this.view.setBlockedVisible(false);
                this.view.setMyCoachVisible(false);
            }
        } else if (hasToilet) {
            this.view.setFullVisible(false);
            this.view.setBookedVisible(false);
            this.view.setReservedVisible(false);
            this.view.setAvailableVisible(false);
            this.view.setSeatsFreeVisible(false);
            this.view.setSeatsLimitedVisible(false);

            if (available) {
                this.view.setHighlightedVisible(false);
                this.view.setBlockedVisible(true);
                this.view.setMyCoachVisible(true);
            } else {
                this.view.setHighlightedVisible(true);
                this.view.setBlockedVisible(false);
                this.view.setMyCoachVisible(false);
            }
        } else if (available) {
            this.view.setFullVisible(false);
            this.view.setBookedVisible(false);
            this.view.setAvailableVisible(true);
            this.view.setReservedVisible(false);
            this.view.setSeatsFreeVisible(false);
            this.view.setSeatsLimitedVisible(false);
            this.view.setHighlightedVisible(false);
            this.view.setBlockedVisible(false);
            this.view.setMyCoachVisible(true);
        } else {
            this.view.setFullVisible(false);
            this.view.setBookedVisible(true);
            this.view.setAvailableVisible(false);
            this.view.setReservedVisible(false);
            this.view.setSeatsFreeVisible(false);
            this.view.setSeatsLimitedVisible(false);
            this.view.setHighlightedVisible(false);
            this.view.setBlockedVisible(false);
            this.view.setMyCoachVisible(false);
        }
    }

    /**
     * Occupancy bands returned by occupancyFor, each carrying a fixed height value of 0, 5, 10, 15
     * or 20 from LEVEL0 to LEVEL4.
     */
    public enum TrainOccupancy {
        LEVEL0(0),
        LEVEL1(5),
        LEVEL2(10),
        LEVEL3(15),
        LEVEL4(20);

        private int dps;

        TrainOccupancy(int dps) {
            this.dps = dps;
        }

        public int getHeight() {
            return this.dps;
        }
    }
}
