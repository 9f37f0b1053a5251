/*
 * Creates the modal fragment through the fragment's companion newInstance. The constructor is
 * injectable so Dagger can supply this factory.
 */
package com.norladex.delay_compensation_feedback_modal.view;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class DelayCompensationFeedbackModalFragmentFactory {

    @Inject
    public DelayCompensationFeedbackModalFragmentFactory() {
        super();
    }

    @NotNull
    public final DelayCompensationFeedbackModalFragment createFragment() {
        return DelayCompensationFeedbackModalFragment.Companion.newInstance();
    }
}
