/*
 * Decides whether the message inbox can be shown by combining an app-flow check with an A/B test
 * flag.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.initialisation.AppFlowDecider;

import javax.inject.Inject;

public class MessageInboxDecider {

    @NonNull
    private final AppFlowDecider appFlowDecider;
    @NonNull
    private final ABTests abTests;

    @Inject
    public MessageInboxDecider(@NonNull AppFlowDecider appFlowDecider, @NonNull ABTests abTests) {
        this.appFlowDecider = appFlowDecider;
        this.abTests = abTests;
    }

    public boolean isInboxAvailable() {
        // Both checks are asked again on each call, and the A/B test is consulted only when the
        // one-platform flow is active.
        return appFlowDecider.isOnePlatformFlow() && abTests.isMessageInboxEnabled();
    }
}
