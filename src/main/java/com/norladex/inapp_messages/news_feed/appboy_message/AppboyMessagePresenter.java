/*
 * Links an in-app message manager to the message screen. register passes this presenter to the
 * manager as its display callbacks, and unregister removes them. Callbacks that come back become
 * view actions (close dismisses the screen, URLs open) or analytics events for button clicks and
 * shown messages. openSession forwards to the wrapper on each activity start.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import javax.inject.Inject;

public class AppboyMessagePresenter implements AppboyMessageContract.Presenter, AppboyMessageDisplayCallbacks {

    /**
     * Prefix that marks a URL as an app deep link; the check is a plain, case-sensitive startsWith
     * on the whole string.
     */
    public static final String INTERNAL_SCHEME = "exampleapp";

    @NonNull public final IAppboyInAppMessageManager inAppMessageManager;
    @NonNull public final IAppboyWrapper appboyWrapper;
    @NonNull public final AppboyMessageContract.View view;
    @NonNull public final MessageInboxAnalyticsCreator analyticsCreator;

    @Inject
    public AppboyMessagePresenter(@NonNull IAppboyInAppMessageManager inAppMessageManager,
                                  @NonNull IAppboyWrapper appboyWrapper,
                                  @NonNull AppboyMessageContract.View view,
                                  @NonNull MessageInboxAnalyticsCreator analyticsCreator) {
        this.inAppMessageManager = inAppMessageManager;
        this.appboyWrapper = appboyWrapper;
        this.view = view;
        this.analyticsCreator = analyticsCreator;
    }

    // App deep links go to the system; any other URL opens in the in-app web view
    @Override
    public void handleUrl(@NonNull String url) {
        if (url.startsWith(INTERNAL_SCHEME)) {
            view.openExternalUrl(url);
        } else {
            view.openWebPage(url);
        }
    }

    @Override
    public void unregister() {
        inAppMessageManager.unregisterCallbacks();
    }

    @Override
    public void openSession() {
        appboyWrapper.openSession();
    }

    @Override
    public void onButtonClicked(@NonNull String description) {
        analyticsCreator.trackButtonClicked(description);
    }

    @Override
    public void close() {
        view.dismiss();
    }

    @Override
    public void onMessageShown(@NonNull String description) {
        analyticsCreator.trackMessageShown(description);
    }

    @Override
    public void register() {
        // The activity pairs this call with unregister in onDestroy, so the callbacks stay
        // registered for the activity's whole life.
        inAppMessageManager.registerCallbacks(this);
    }
}
