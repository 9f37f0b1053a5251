/*
 * Pairs the message screen's navigation and dismiss actions with the presenter's register,
 * unregister and session calls.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import androidx.annotation.NonNull;

public interface AppboyMessageContract {
    interface View {
        void openWebPage(@NonNull String url);
        void openExternalUrl(@NonNull String url);
        void dismiss();
    }

    interface Presenter {
        void register();

        void unregister();

        void openSession();
    }
}
