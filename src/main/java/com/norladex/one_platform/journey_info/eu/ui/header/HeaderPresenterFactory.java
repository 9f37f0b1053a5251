/*
 * Inflates the leg header layout into a container, wraps it in a HeaderView and returns a
 * HeaderPresenter that drives that view.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norladex.journey_info.R;

import javax.inject.Inject;

public class HeaderPresenterFactory {
    @Inject
    public HeaderPresenterFactory() {
    }

    @NonNull
    public HeaderContract.Presenter createHeaderPresenter(@NonNull ViewGroup container) {
        // With attachToRoot false the container only supplies layout params; the addView on the
        // next line attaches the view, and each call appends one more header.
        View headerView = LayoutInflater.from(container.getContext()).inflate(R.layout.eu_journey_info_leg_header, container, false);
        container.addView(headerView);
        HeaderView view = new HeaderView(headerView);
        return new HeaderPresenter(view);
    }
}
