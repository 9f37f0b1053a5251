/*
 * Creates a header presenter for a parent view: each call wraps the parent in a new
 * JourneyHeaderView and passes it to a new JourneyHeaderPresenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import android.view.View;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class JourneyHeaderFactory {
    @Inject
    public JourneyHeaderFactory() {
    }

    public JourneyResultsHeaderContract.Presenter createPresenter(@NonNull View parent) {
        JourneyHeaderView journeyHeaderView = new JourneyHeaderView(parent);
        return new JourneyHeaderPresenter(journeyHeaderView);
    }
}
