/*
 * Pairs the lifecycle hooks an in-app message screen forwards to its presenter with the navigation
 * actions the presenter asks that screen to perform.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import android.support.annotation.NonNull;

public interface AppboyMessageContract {
    interface Presenter {
        void resume();
        void register();
        void unregister();
    }

    interface View {
        void close();
        void showWebPage(@NonNull String url);
        void showExternalLink(@NonNull String url);
    }
}
