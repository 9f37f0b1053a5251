/*
 * Display calls that the availability presenter drives: content and no-results visibility, loading
 * state, error text, and clearing content.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.fragment;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISeatsAvailabilityFragmentView extends IView {
    void setContentVisible(boolean visible);
    void setNoResultsVisible(boolean visible);
    void setLoading(boolean loading);
    void showError(String error);
    void clearContent();
}
