/*
 * Decides where continuing from what's new leads, asking the app flow decider afresh on each call.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.NonNull;

import com.norladex.initialisation.IAppFlowDecider;

import javax.inject.Inject;

/**
 * Presenter that controls the behaviour of {@link WhatsNewFragment}.
 */
public class WhatsNewFragmentPresenter implements WhatsNewFragmentContract.Presenter {
    private final WhatsNewFragmentContract.View view;
    private final IAppFlowDecider appFlowDecider;

    @Inject
    public WhatsNewFragmentPresenter(@NonNull WhatsNewFragmentContract.View view, IAppFlowDecider appFlowDecider) {
        this.view = view;
        this.appFlowDecider = appFlowDecider;
    }

    @Override
    public void onContinue() {
        // With the one platform enabled the view goes to the one platform home; otherwise the
        // deprecated legacy home navigation is used.
        if (appFlowDecider.isOnePlatformEnabled()) {
            view.navigateToOnePlatformHome();
        } else {
            view.navigateToHome();
        }
    }
}
