/*
 * Presenter contract for a single coach row, given its model and whether it is drawn as selected.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.coach;

import com.norladex.mvp.model.seats_availability.SeatAvailabilityCoachModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ISeatsAvailabilityCoachPresenter extends IPresenter {
    void showCoach(SeatAvailabilityCoachModel coach, boolean selected);
}
