/*
 * Pairs a presenter that drives a web page of live times with the view that shows it. The view
 * forwards page lifecycle and error events to Presenter, and Presenter answers through View calls
 * such as loadUrl, setProgressVisible and the two error screens.
 */
package com.norladex.one_platform.livetimes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface LiveTimesContract {

    interface Presenter {

        void load(@NonNull String url, @Nullable String title);

        void reload();

        void onResume();

        void onPageStarted();

        void onPageFinished();

        /**
         * The first argument is the web view's current URL and the second is the URL of the
         * request that got the HTTP error.
         */
        void onHttpError(@NonNull String rootUrl, @NonNull String requestUrl);

        void onError2();

        void onViewDestroyed();
    }

    interface View {

        void showWebView(boolean isVisible);

        void setTitle(@NonNull String title);

        void setProgressVisible(boolean isVisible);

        void showOfflineError();

        void showUnavailableError();

        void loadUrl(@NonNull String url, @Nullable Map<String, String> headers);
    }
 }
