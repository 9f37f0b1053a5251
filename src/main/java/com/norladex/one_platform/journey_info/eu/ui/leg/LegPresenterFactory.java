/*
 * Inflates the leg body layout into a container and wraps it in a LegView. It returns a
 * LegPresenter wired both ways: the presenter drives the view, and the view reports link taps back
 * to the presenter.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norladex.journey_info.R;

import javax.inject.Inject;

public class LegPresenterFactory {

    @Inject
    public LegPresenterFactory() {
    }

    @NonNull
    public LegContract.Presenter createLegPresenter(@NonNull ViewGroup container,
                                                    @NonNull LegContract.LegInteractions interactions) {
        // The container supplies layout params only; the following addView attaches the view, one
        // leg body per call.
        View legView = LayoutInflater.from(container.getContext()).inflate(R.layout.eu_journey_info_leg_body, container, false);
        container.addView(legView);
        LegView view = new LegView(legView);
        LegPresenter presenter = new LegPresenter(view, interactions);
        // The view can only receive the presenter after both exist, because the presenter's
        // constructor needs the view. Without this call the link has no click listener.
        view.init(presenter);
        return presenter;
    }
}
