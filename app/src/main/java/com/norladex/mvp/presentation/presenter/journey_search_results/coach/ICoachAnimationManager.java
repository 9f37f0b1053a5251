/*
 * Contract for attaching an animation to a ViewGroup and then starting, stopping or resetting it.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.view.ViewGroup;

public interface ICoachAnimationManager {
    void attachTo(ViewGroup responseView);

    void stopAnimation();

    void startAnimation();

    void reset();
}
