/*
 * Contract for the survey presenter: it receives the chosen location, reacts to the coach selector
 * and to submit cancellation, tracks page entry, cancels work, saves or restores state, and closes
 * the survey.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.survey;

import com.norladex.mvp.domain.common.LocationDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;

public interface ISeatsAvailabilitySurveyPresenter extends IPresenter {
    void onLocationSelected(LocationDomain locationDomain);

    void onSubmitCancelled();
    void submitSurvey();

    void onCoachSelectorOpened();

    void trackPageEntry();

    void cancelRequest();

    void saveState(ITLBundle bundle);

    void restoreState(ITLBundle bundle);

    void dismissSurvey();
}
