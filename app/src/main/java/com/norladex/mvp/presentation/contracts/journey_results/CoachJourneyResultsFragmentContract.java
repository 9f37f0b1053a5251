/*
 * Pairs a coach results fragment view, which only toggles a loading indicator and takes onResume,
 * with a presenter that initialises, resumes and loads journeys for two aliases and a date.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

public interface CoachJourneyResultsFragmentContract {
    interface View {
        void showLoadingIndicator();

        void hideLoadingIndicator();

        void onResume();
    }

    interface Presenter {
        void init();

        void onResume();

        void loadCoachJourneys(String fromAlias, String toAlias, String date);
    }
}
