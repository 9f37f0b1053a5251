/*
 * Survey screen that the presenter both drives and reads: the setters control loading, errors, the
 * form, the thank-you and the coach selector, while the getters supply the user's coach, level,
 * seating answer, contact and feedback for the request.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.survey;

import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;

public interface ISeatsAvailabilitySurveyView extends IView {
    void setLoading(boolean loading);
    void showError(String error);
    void showSurveyForm();
    void showThankYou();

    void setCoachSelectorVisible(boolean visible);
    void setCoachOptions(List<String> coachOptions);
    void setSelectedCoach(int coachNumber);
    void setSubmitEnabled(boolean enabled);

    void clearForm();
    void close();

    long getSelectedCoachNumber();
    int getAvailabilityLevelIndex();
    int getSeatingOptionIndex();
    String getContactDetail();
    String getFeedback();
}
