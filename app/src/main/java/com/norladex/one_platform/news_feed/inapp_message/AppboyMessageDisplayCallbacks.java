package com.norladex.one_platform.news_feed.inapp_message;

import android.support.annotation.NonNull;

/**
 * Callback methods for display events of in-app messages.
 */
public interface AppboyMessageDisplayCallbacks {
    /**
     * Receives the clicked link as given; routing by prefix is done by the implementation.
     */
    void onUrlClicked(@NonNull String uri);

    void onMessageClicked(String id);

    void onMessageImpression(String id);

    void onDismissed();
}
