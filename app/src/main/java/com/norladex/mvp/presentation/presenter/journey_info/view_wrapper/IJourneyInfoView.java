/*
 * View contract for the journey details screen: it supplies leg container presenters and shows
 * errors, loading state, seat updates and the duration-and-changes summary.
 */
package com.norladex.mvp.presentation.presenter.journey_info.view_wrapper;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.ILegContainerPresenter;

public interface IJourneyInfoView extends IView {
    ILegContainerPresenter getLegContainerPresenter();

    void showError(String description);

    void showLoading();
    void hideLoading();

    void onSeatsUpdated();

    void setDurationAndChangesText(String durationAndChanges);
}
