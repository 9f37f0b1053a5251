/*
 * View contract that the body presenter drives: visibility switches for the empty state, coach
 * list, loading, footer, seat selection and legend, plus the coach count, title, vendor text and a
 * max view value.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.body;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISeatsAvailabilityBodyView extends IView {
    /**
     * Called after every coach presenter has been given its model.
     */
    void onCoachesBound();

    void setCoachCount(int coachCount);

    void setEmptyStateVisible(boolean visible);

    void setCoachListVisible(boolean visible);

    void setLoadingVisible(boolean visible);

    void setFooterVisible(boolean visible);

    void setSeatSelectionVisible(boolean visible);

    void setSeatLegendVisible(boolean enable);

    void setMaxView(int maxView);

    void setTitle(String string);

    void setTranVendor(String tranVendor);
}
