/*
 * Callbacks that screens call to report message inbox analytics: page visits, login and message
 * clicks, shown message counts and errors, each with its own parameters.
 */
package com.norladex.one_platform.news_feed.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface MessageInboxAnalyticsCreator {

    void onAccountPageVisited();

    void onLoginClicked();

    void onMessageViewed(@NonNull String campaignId);

    void onMessageCountShown(int messageCount, int readMessageCount);

    void onMessageClicked(@NonNull String campaignId, @Nullable String messageTitle);

    void onMessageCtaClicked(@NonNull String campaignId);

    /**
     * Both error arguments may be null.
     */
    void onError(@Nullable String errorCode, @Nullable String errorDescription);
}
