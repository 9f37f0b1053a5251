/*
 * Presenter for the in-app message screen that also serves as the message manager's display
 * callback target: URL clicks become navigation on the view, clicks and impressions go to
 * analytics, and dismissal closes the view. register() and unregister() attach and detach this
 * object, and resume() asks the wrapper for a feed refresh.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import javax.inject.Inject;

class AppboyMessagePresenter implements AppboyMessageContract.Presenter, AppboyMessageDisplayCallbacks {
    public static final String INTERNAL_URL_PREFIX = "norladex";

    @NonNull
    private final TlAppboyInAppMessageManager inAppMessageManager;
    @NonNull
    private final IAppboyWrapper appboyWrapper;
    @NonNull
    private final AppboyMessageContract.View view;
    @NonNull
    private final MessageInboxAnalyticsCreator analyticsCreator;

    @Inject
    public AppboyMessagePresenter(@NonNull TlAppboyInAppMessageManager inAppMessageManager, @NonNull IAppboyWrapper appboyWrapper, @NonNull AppboyMessageContract.View view, @NonNull MessageInboxAnalyticsCreator analyticsCreator) {
        this.inAppMessageManager = inAppMessageManager;
        this.appboyWrapper = appboyWrapper;
        this.view = view;
        this.analyticsCreator = analyticsCreator;
    }

    @Override
    public void resume() {
        appboyWrapper.requestFeedRefresh();
    }

    @Override
    public void register() {
        // Passes this object itself as the callback target; unregister() removes it again.
        inAppMessageManager.setCallbacks(this);
    }

    @Override
    public void unregister() {
        inAppMessageManager.clearCallbacks();
    }

    @Override
    public void onDismissed() {
        view.close();
    }

    @Override
    public void onUrlClicked(@NonNull String uri) {
        // Links with the app's own prefix are handed to the system, all others open in the web view
        if (uri.startsWith(INTERNAL_URL_PREFIX)) {
            // The prefix test is case-sensitive, so a URL starting with Norladex goes to the web
            // view branch.
            view.showExternalLink(uri);
        } else {
            view.showWebPage(uri);
        }
    }

    @Override
    public void onMessageClicked(String id) {
        // The id is forwarded as given, without a null check.
        analyticsCreator.trackInAppMessageClicked(id);
    }

    @Override
    public void onMessageImpression(String id) {
        analyticsCreator.trackInAppMessageImpression(id);
    }
}
