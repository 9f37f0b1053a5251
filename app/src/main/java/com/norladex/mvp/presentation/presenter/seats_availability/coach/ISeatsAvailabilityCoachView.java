/*
 * View contract for one coach: on and off switches for its state badges and amenity icons, plus
 * its description text, first class and quiet flags, and an occupancy value.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.coach;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISeatsAvailabilityCoachView extends IView {
    /**
     * SeatsAvailabilityCoachPresenter.updateCoachState sets all nine state switches from here to
     * setMyCoachVisible on each call, turning on one of the eight states, and myCoach as well when
     * the coach is available.
     */
    void setAvailableVisible(boolean visible);

    void setBookedVisible(boolean visible);

    void setHighlightedVisible(boolean visible);

    void setBlockedVisible(boolean visible);

    void setReservedVisible(boolean visible);

    void setFullVisible(boolean visible);

    void setSeatsFreeVisible(boolean visible);

    void setSeatsLimitedVisible(boolean visible);

    void setMyCoachVisible(boolean visible);

    void setSelectedCoachVisible(boolean visible);

    void setWifiVisible(boolean visible);

    void setDescription(String string);

    void setFirstClass(boolean enabled);

    void setPercentage(int percentage);

    void setQuietCoach(boolean enabled);
}
