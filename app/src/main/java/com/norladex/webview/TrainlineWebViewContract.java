package com.norladex.webview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract between the web view screen and its presenter (written from its implementers). The
 * presenter works on the concrete fragment, so the view declares no members.
 */
public interface TrainlineWebViewContract {

    interface View {
    }

    interface Presenter {
        void loadWebView(@NotNull String url, @Nullable String title, @NotNull TrainlineWebViewConfig webViewConfig, boolean forceRefreshRequested);

        void loadViewModelUrl();

        void reload();

        @NotNull
        RedirectType resolveRedirectType(@NotNull String url);

        void unsubscribeAll();
    }
}
