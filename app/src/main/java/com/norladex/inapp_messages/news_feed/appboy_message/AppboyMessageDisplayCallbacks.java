/*
 * Callbacks a message display reports back through: button clicks, closing, URLs and shown
 * messages.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import androidx.annotation.NonNull;

public interface AppboyMessageDisplayCallbacks {

    void onButtonClicked(@NonNull String description);

    void close();

    void handleUrl(@NonNull String url);

    void onMessageShown(@NonNull String description);
}
